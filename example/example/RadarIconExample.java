// Example: does the radar's part for a few mobs' icons (the main pass, then the mob's layer) and prints what is drawn.
package example;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.ShulkerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;
import xaero.common.minimap.render.radar.custom.CatIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.DrownedIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.EntityIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.MultiLayerIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.PigIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.ShulkerIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.SlimeIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.SpiderIconCustomRenderer;
import xaero.common.minimap.render.radar.custom.TropicalFishIconCustomRenderer;

/**
 * Runs each mob through drawIcon and prints the lines the buffer recorded. The test reuses
 * drawIcon and renderer, so its expected strings depend on the output of these two methods.
 */
public class RadarIconExample {

	/**
	 * One parts renderer shared by every icon. It is built when the class initialises, so if its
	 * constructor throws because a reflected model method is missing, this class fails to
	 * initialise.
	 */
	private static final EntityIconModelPartsRenderer modelPartsRenderer = new EntityIconModelPartsRenderer();

	/**
	 * A renderer that gives the entity the texture at this path.
	 */
	public static EntityRenderer<Entity> renderer(String texturePath) {
		// Built once per renderer, so func_110775_a returns this same location for any entity
		// passed to it.
		ResourceLocation texture = new ResourceLocation(texturePath);
		return new EntityRenderer<Entity>() {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return texture;
			}
		};
	}

	/**
	 * Draws the entity's own parts, white, under the cutout type of its texture, then the layer, and
	 * returns the main part that the layer returns. The buffer's drawn lines show both passes.
	 */
	public static ModelRenderer drawIcon(IRenderTypeBuffer.Impl buffer, Entity entity, EntityRenderer<Entity> renderer, EntityModel<?> model, EntityIconCustomRenderer layer, String... ownParts) {
		// A fresh stack for each icon, passed to both the main pass and the layer.
		MatrixStack matrixStack = new MatrixStack();
		// Each own part name becomes a new ModelRenderer, so no part object is shared between
		// calls.
		List<ModelRenderer> parts = new ArrayList<>();
		for(String part : ownParts) {
			parts.add(new ModelRenderer(part));
		}
		// Filled by the main pass with the own parts in order, then handed to the layer as the
		// parts already drawn. The drowned and eye layers draw over these parts again.
		ArrayList<ModelRenderer> renderedModels = new ArrayList<>();
		// A null mainPart lets renderPartsIterable pick the first own part, for example "own cat
		// head". The tint 1,1,1,1 is why every main pass line ends in 1.0,1.0,1.0,1.0.
		ModelRenderer mainPart = modelPartsRenderer.renderPartsIterable(parts, matrixStack, buffer.getBuffer(RenderType.func_228640_c_(renderer.func_110775_a(entity))), renderedModels, null, 1, 1, 1, 1);
		// Flushing here puts the main pass into drawn as its own first line. Without it, a layer
		// that asked for the same render type would append its parts to the main pass line instead
		// of starting a new one.
		buffer.func_228461_a_();
		// The layer's return value becomes the icon's main part; print shows it and the test
		// compares it.
		return layer.render(matrixStack, buffer, renderer, entity, model, modelPartsRenderer, renderedModels, mainPart);
	}

	private static void print(String mob, Entity entity, String texturePath, EntityModel<?> model, EntityIconCustomRenderer layer, String... ownParts) {
		// A new buffer for each mob, so its printout holds only that mob's lines.
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		ModelRenderer mainPart = drawIcon(buffer, entity, renderer(texturePath), model, layer, ownParts);
		System.out.println(mob + ", main part " + mainPart + ":");
		for(String line : buffer.drawn) {
			System.out.println("  " + line);
		}
	}

	public static void main(String[] args) {
		CatEntity cat = new CatEntity(true, DyeColor.BLUE);
		cat.field_70173_aa = 120;
		print("tamed cat with a blue collar", cat, "textures/entity/cat/tabby.png", null, new CatIconCustomRenderer(), "own cat head", "own cat body");
		print("saddled pig", new PigEntity(true), "textures/entity/pig/pig.png", null, new PigIconCustomRenderer(), "own pig head", "own pig body");
		// Only the shulker is given a model, and its layer draws that model's head; the other
		// layers here receive null.
		print("red shulker", new ShulkerEntity(DyeColor.RED), "textures/entity/shulker/shulker_red.png", new ShulkerModel<ShulkerEntity>(), new ShulkerIconCustomRenderer(), "own shulker base", "own shulker lid");
		// Size 1 picks the B fish model, as the test expects. The float array is the tint used for
		// the pattern.
		TropicalFishEntity fish = new TropicalFishEntity(1, new ResourceLocation("textures/entity/fish/tropical_b_pattern_1.png"), new float[] {1.0F, 0.5F, 0.25F});
		print("tropical fish", fish, "textures/entity/fish/tropical_b.png", null, new TropicalFishIconCustomRenderer(), "own fish body");
		print("slime", new Entity(), "textures/entity/slime/slime.png", null, new SlimeIconCustomRenderer(), "own slime cube");
		// The list order is kept: the drowned layer draws first, then the spider eyes, and each
		// receives the main part the previous one returned.
		print("drowned with spider eyes", new Entity(), "textures/entity/zombie/drowned.png", null,
				new MultiLayerIconCustomRenderer(ImmutableList.of(new DrownedIconCustomRenderer(), new SpiderIconCustomRenderer())), "own drowned head", "own drowned body");
	}

}
