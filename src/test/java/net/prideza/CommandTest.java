package net.prideza;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.minecraft.network.chat.Component;
import org.junit.jupiter.api.Test;

class CommandTest {
	@Test
	void authorsAndInfoBroadcastTheirLines() {
		Launcher.start();
		Launcher.player.messages.clear();
		Launcher.run("/betterend Authors");
		Launcher.run("betterend Info");
		assertEquals(List.of("Marshlaw's Better End by PrideZa and Marshlaw",
				"Marshlaw's Better End adds End biomes, blocks, tools, armour, mobs and more to the End."),
				Launcher.player.messages.stream().map(Component::getString).toList());
	}
}
