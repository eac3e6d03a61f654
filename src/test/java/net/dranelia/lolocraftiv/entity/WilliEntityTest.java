/*
 * Spawns one Willi in the server player's world and checks, in a single test, what it carries
 * after construction, its registered attributes and goal selectors, its sound and drop, and that
 * its spawn packet and renderer work for the client.
 */
package net.dranelia.lolocraftiv.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import net.dranelia.lolocraftiv.item.WillimultitoolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.Test;

public class WilliEntityTest {
	@Test
	public void williSpawnsArmedWithHisGoalsSoundsAndDrop() throws Exception {
		ModLoader.load();
		World world = Minecraft.func_71410_x().serverPlayer.field_70170_p;
		// The cast fails if the type's factory builds any other class.
		WilliEntity.CustomEntity willi = (WilliEntity.CustomEntity) WilliEntity.entity.func_200721_a(world);
		assertEquals("Willi", willi.customName.getString());
		assertTrue(willi.customNameVisible && willi.persistent && !willi.noAI && !willi.func_213397_c(1000) && willi.field_70728_aV == 0);
		assertSame(WillimultitoolItem.block, willi.equipment.get(EquipmentSlotType.MAINHAND).item);
		// Compared as a string, so the five values must appear in exactly this order and format.
		assertEquals("{field_233818_a_=10.0, field_233819_b_=16.0, field_233821_d_=0.3, field_233823_f_=3.0, field_233826_i_=0.0}", EntityAttributeCreationEvent.ATTRIBUTES.get(WilliEntity.entity).values.toString());
		// Each goal map holds a number per goal; the lists follow the maps' iteration order.
		assertEquals(Arrays.asList(1, 3, 4), new ArrayList<>(willi.field_70714_bg.goals.values()));
		assertEquals(Arrays.asList(2, 5), new ArrayList<>(willi.field_70715_bh.goals.values()));
		// The first goal of field_70714_bg is taken as the melee goal, and its private method is
		// called by reflection.
		Object melee = willi.field_70714_bg.goals.keySet().iterator().next();
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, Minecraft.func_71410_x().field_71439_g), 1e-6);
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal) new ArrayList<>(willi.field_70715_bh.goals.keySet()).get(1)).targetClass);
		assertEquals("minecraft:entity.villager.ambient", willi.func_184639_G().getRegistryName().toString());
		willi.func_213333_a(new DamageSource(), 0, true);
		// The drop is expected as the last entry added to the world.
		assertSame(WillimultitoolItem.block, ((ItemStack) world.entities.get(world.entities.size() - 1)).item);
		// The spawn packet is handled into a new World(true); the copy must be a CustomEntity
		// whose world has field_72995_K set.
		Entity copy = ((FMLPlayMessages.SpawnEntity) willi.func_213297_N()).handle(new World(true));
		assertTrue(copy instanceof WilliEntity.CustomEntity && copy.field_70170_p.field_72995_K);
		assertEquals("lolocraftiv:textures/entities/willi.png", RenderingRegistry.factories.get(WilliEntity.entity).createRenderFor(null).func_110775_a(willi).toString());
	}
}
