// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> factory) {
	public static EntityType PLAYER = new EntityType(null);
	public static EntityType<EnderDragon> ENDER_DRAGON = new EntityType<>(EnderDragon::new);
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Size is ignored; the built type keeps only its factory.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
