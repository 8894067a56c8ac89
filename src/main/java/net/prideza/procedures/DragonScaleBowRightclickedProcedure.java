package net.prideza.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DragonScaleBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("DragonBowLoading", true);
		if (!(itemStack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("aFirstLoad")) == true) {
			{
				String _tagName = "aFirstLoad";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "aProjectileDamage";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "aProjectileSpeed";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "DragonBowMaxPull";
				double _tagValue = 20;
				CustomData.update(DataComponents.CUSTOM_DATA, itemStack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
