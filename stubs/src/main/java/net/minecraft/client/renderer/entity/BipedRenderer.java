// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BipedRenderer {
	public final BipedModel model;
	/**
	 * Keeps only the model, ignoring manager and shadow.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { this.model = model; }
	public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("textures/entity/steve.png"); }
}
