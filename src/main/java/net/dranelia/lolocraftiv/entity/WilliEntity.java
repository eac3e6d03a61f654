/*
 * Defines a hostile mob and registers it with the mod. One static EntityType is built from the
 * CustomEntity constructors and handed to the mod's entity list in initElements. A handler
 * registered on the mod event bus in the constructor gives that same type object its attribute
 * map. CustomEntity fixes its starting state when constructed and adds attack, retaliation and
 * wandering goals. It also drops an extra multitool stack on death and answers its sound queries
 * with vanilla villager and zombie-villager sound events.
 */
package net.dranelia.lolocraftiv.entity;

import net.dranelia.lolocraftiv.LolocraftivModElements;
import net.dranelia.lolocraftiv.entity.renderer.WilliRenderer;
import net.dranelia.lolocraftiv.item.WillimultitoolItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LolocraftivModElements.ModElement.Tag
public class WilliEntity extends LolocraftivModElements.ModElement {
    /**
     * Built once in the static initializer, so the same instance exists before initElements or the
     * attribute handler read it. The CustomEntity::new reference serves both as the normal factory
     * and as the custom client factory. A client spawn packet therefore resolves to the packet
     * constructor below.
     */
    public static EntityType entity = EntityType.Builder.func_220322_a(WilliEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliEntity.CustomEntity::new).func_220321_a(0.6F, 1.95F).func_206830_a("willi").setRegistryName("willi");

    public WilliEntity(LolocraftivModElements instance) {
        // The 165 is passed unchanged to the ModElement superclass, which decides what it means.
        super(instance, 165);
        // Both handlers go onto the mod event bus during construction, so they are registered
        // before that bus fires their events.
        FMLJavaModLoadingContext.get().getModEventBus().register(new WilliRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new WilliEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The lambda always hands back the one static entity rather than building a new type.
        this.elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler  {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base mob attribute builder and sets five attributes to fixed values.
            // Each call returns the builder, so the result is reassigned every time.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
            // The finished map is stored under the same static entity that initElements supplies,
            // so registration and attributes refer to one type object.
            event.put(WilliEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity  extends MonsterEntity {
        /**
         * Used through the custom client factory on spawn. It reads nothing from the packet and
         * delegates with the static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(WilliEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Every new instance, on either side, starts with this field at zero and a fixed name
            // text. It also holds a fresh multitool stack in the main hand from the moment it
            // exists.
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            this.func_200203_b(new StringTextComponent("Willi"));
            this.func_174805_g(true);
            this.func_110163_bv();
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WillimultitoolItem.block));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's NetworkHooks spawn packet is what lets the client rebuild the entity through
            // the custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are registered first and the mod's goals are added after.
            // Priorities 1, 3 and 4 go to field_70714_bg; priorities 2 and 5 go to field_70715_bh.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach grows with the square of the target's func_213311_cf value. For
                    // example, a value of 0.6 gives 4.0 + 0.36 = 4.36.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance; the argument is never read.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one multitool stack on top of whatever the superclass drops, regardless of
            // source, looting level or the recent-hit flag.
            this.func_199701_a_(new ItemStack(WillimultitoolItem.block));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looks the sound up in the Forge registry by name on every call instead of caching
            // it.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Ignores pos and blockIn and plays the looked-up step sound at volume 0.15 and pitch
            // 1.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
        }
    }
}
