// Stand-in for Forge's API: the spawn packet, which carries the entity's registered type. On the
// client, the type is looked up again and its client factory builds the copy.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Forge's spawn packet also carries position, motion and UUID.
		 */
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
		}

		/** Handles the packet on a client: builds the entity there. */
		public Entity spawn(Level clientLevel) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			if (type == null)
				throw new IllegalStateException("Unknown entity type " + typeId);
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
