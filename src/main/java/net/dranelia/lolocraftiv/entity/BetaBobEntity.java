/*
 * Defines the Beta Bob creature. Its entity type is built once when the class loads. The element
 * constructor subscribes the renderer and attribute handlers on the mod event bus, and
 * initElements puts the type in the shared entities list for registration. CustomEntity is the
 * live mob, created either from the type or, on the client, from a spawn packet, and it adds a
 * wandering goal and a random-look goal to whatever its superclass sets up.
 */
package net.dranelia.lolocraftiv.entity;

import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.dranelia.lolocraftiv.entity.renderer.BetaBobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LolocraftivModElements.ModElement.Tag
public class BetaBobEntity extends LolocraftivModElements.ModElement {
	/**
	 * This one static object is what initElements supplies and what the packet constructor, the
	 * renderer and the attribute handler use; CustomEntity::new serves both as the normal factory
	 * and as the client factory for spawn packets.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(BetaBobEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BetaBobEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("beta_bob").setRegistryName("beta_bob");

	public BetaBobEntity(LolocraftivModElements instance) {
		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BetaBobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new BetaBobEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		this.elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(BetaBobEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the copy always uses the shared static type.
			this(BetaBobEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.func_200203_b(new StringTextComponent("Beta Bob"));
			this.func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
