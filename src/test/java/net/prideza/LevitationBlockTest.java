package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.prideza.init.PrideZaModBlocks;
import org.junit.jupiter.api.Test;

class LevitationBlockTest {
	@Test
	void standingOnItLevitates() {
		Launcher.start();
		ServerPlayer entity = new ServerPlayer(Launcher.server, Launcher.level, "Walker");
		BlockPos pos = new BlockPos(0, 64, 0);
		Block other = PrideZaModBlocks.HARD_ENDSTONE.get();
		other.stepOn(Launcher.level, pos, other.defaultBlockState(), entity);
		assertFalse(entity.hasEffect(MobEffects.LEVITATION));
		Block block = PrideZaModBlocks.LEVITATION_BLOCK.get();
		block.stepOn(Launcher.level, pos, block.defaultBlockState(), entity);
		assertTrue(entity.hasEffect(MobEffects.LEVITATION));
	}
}
