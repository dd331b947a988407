/*
 * Checks each icon layer by running RadarIconExample.drawIcon against the text-recording stub
 * buffer and comparing the recorded lines. Each line gives a render type and texture, then every
 * part with its r,g,b,a tint. layerLine removes the fixed one-part main pass, so most tests see
 * only the layer's own line. The multi-layer test reads the whole buffer, and the last test calls
 * renderPartsIterable directly.
 */
package xaero.common.minimap.render.radar.custom;

import static example.RadarIconExample.drawIcon;
import static example.RadarIconExample.renderer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.ShulkerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class IconLayersTest {

	/**
	 * The tint suffix of an untinted part, as the stub buffer prints 1,1,1,1.
	 */
	private static final String WHITE = " 1.0,1.0,1.0,1.0";
	/**
	 * Render type prefixes up to the entity texture folder, in the name(namespace:path) form built
	 * by the stub RenderType and ResourceLocation.
	 */
	private static final String CUTOUT = "entity_cutout_no_cull(minecraft:textures/entity/";
	private static final String TRANSLUCENT = "entity_translucent(minecraft:textures/entity/";
	/**
	 * The line every layerLine call must find first: "own head", white, under cutout with
	 * textures/entity/own.png.
	 */
	private static final String MAIN_PASS = CUTOUT + "own.png): own head" + WHITE;

	/**
	 * JUnit makes one test instance per test method, so each test starts with an empty buffer.
	 * Calls within one test share it, which is why layerLine removes the lines it reads.
	 */
	private final IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();

	/**
	 * Draws the radar's main pass of one part, "own head", then the layer, and returns the layer's
	 * line alone, or null when it drew nothing.
	 */
	private String layerLine(Entity entity, EntityModel<?> model, EntityIconCustomRenderer layer) {
		// Also checks that every layer used through this helper returns the main part, "own head".
		assertEquals("own head", drawIcon(buffer, entity, renderer("textures/entity/own.png"), model, layer, "own head").toString());
		assertEquals(MAIN_PASS, buffer.drawn.remove(0));
		// Only one layer line is removed. A layer drawing under two render types would leave a
		// line behind, and the next call's main pass check in the same test would then fail.
		return buffer.drawn.isEmpty() ? null : buffer.drawn.remove(0);
	}

	@Test
	public void tamedCatGetsTheCollarInItsDyeColourOverItsOwnCatModelHead() {
		// RED is 0xFF0000 in the stub DyeColor, so the collar tint reads 1.0,0.0,0.0. The collar
		// is drawn on "cat head", not on "own head".
		assertEquals(CUTOUT + "cat/cat_collar.png): cat head 1.0,0.0,0.0,1.0", layerLine(new CatEntity(true, DyeColor.RED), null, new CatIconCustomRenderer()));
	}

	@Test
	public void saddledPigGetsTheSaddleOverThePigModelHead() {
		assertEquals(CUTOUT + "pig/pig_saddle.png): pig head" + WHITE, layerLine(new PigEntity(true), null, new PigIconCustomRenderer()));
	}

	@Test
	public void strayGetsTheOverlayOverTheSkeletonModelHeadParts() {
		// Both head parts share one render type, so they join a single line in list order.
		assertEquals(CUTOUT + "skeleton/stray_overlay.png): skeleton head" + WHITE + ", skeleton headwear" + WHITE,
				layerLine(new StrayEntity(), null, new StrayIconCustomRenderer()));
	}

	@Test
	public void tropicalFishGetsItsTintedPatternOnModelAForSizeZeroElseModelB() {
		ResourceLocation pattern = new ResourceLocation("textures/entity/fish/pattern.png");
		float[] colour = {1.0F, 0.5F, 0.25F};
		String tint = " 1.0,0.5,0.25,1.0";
		TropicalFishIconCustomRenderer layer = new TropicalFishIconCustomRenderer();
		// Both calls share the buffer and work only because layerLine emptied it. Size 1 gives the
		// fish b parts and size 0 the fish a parts, each tinted with the pattern colour at alpha
		// 1.
		assertEquals(CUTOUT + "fish/pattern.png): fish b body" + tint + ", fish b tail" + tint, layerLine(new TropicalFishEntity(1, pattern, colour), null, layer));
		assertEquals(CUTOUT + "fish/pattern.png): fish a body" + tint + ", fish a tail" + tint, layerLine(new TropicalFishEntity(0, pattern, colour), null, layer));
	}

	@Test
	public void shulkerGetsItsColourOrTheDefaultTextureOverOnlyTheModelHead() {
		ShulkerModel<ShulkerEntity> model = new ShulkerModel<>();
		ShulkerIconCustomRenderer layer = new ShulkerIconCustomRenderer();
		assertEquals(CUTOUT + "shulker/shulker_red.png): shulker head" + WHITE, layerLine(new ShulkerEntity(DyeColor.RED), model, layer));
		// A null colour falls back to the plain shulker texture. Only the head from func_205067_c
		// is drawn, never the base or the lid.
		assertEquals(CUTOUT + "shulker/shulker.png): shulker head" + WHITE, layerLine(new ShulkerEntity(null), model, layer));
	}

	@Test
	public void slimeIsDrawnTranslucentWithTheRendererTextureOverItsOwnSlimeModel() {
		// The texture comes from the renderer, own.png, and the parts come from a slime model
		// rather than from the own parts.
		assertEquals(TRANSLUCENT + "own.png): slime cube" + WHITE + ", slime eyes" + WHITE, layerLine(new Entity(), null, new SlimeIconCustomRenderer()));
	}

	@Test
	public void drownedGetsTheOuterLayerOverThePartsAlreadyDrawn() {
		assertEquals(CUTOUT + "zombie/drowned_outer_layer.png): own head" + WHITE, layerLine(new Entity(), null, new DrownedIconCustomRenderer()));
	}

	@Test
	public void eyesAreDrawnTranslucentOverThePartsAlreadyDrawn() {
		assertEquals(TRANSLUCENT + "enderman/enderman_eyes.png): own head" + WHITE, layerLine(new Entity(), null, new EndermanIconCustomRenderer()));
		assertEquals(TRANSLUCENT + "phantom_eyes.png): own head" + WHITE, layerLine(new Entity(), null, new PhantomIconCustomRenderer()));
		assertEquals(TRANSLUCENT + "spider_eyes.png): own head" + WHITE, layerLine(new Entity(), null, new SpiderIconCustomRenderer()));
	}

	@Test
	public void multiLayerDrawsInListOrderHandingOnTheMainPart() {
		TropicalFishEntity fish = new TropicalFishEntity(0, new ResourceLocation("textures/entity/pattern.png"), new float[] {1, 1, 1});
		MultiLayerIconCustomRenderer layers = new MultiLayerIconCustomRenderer(ImmutableList.of(new SlimeIconCustomRenderer(), new TropicalFishIconCustomRenderer()));
		// With no own parts, the main pass draws nothing and mainPart starts as null. The slime
		// layer's first part, "slime cube", then becomes main, and the fish layer hands it on.
		assertEquals("slime cube", drawIcon(buffer, fish, renderer("textures/entity/own.png"), null, layers).toString());
		// No main pass line appears because getBuffer alone records nothing until a part is added.
		assertEquals(Arrays.asList(TRANSLUCENT + "own.png): slime cube" + WHITE + ", slime eyes" + WHITE, CUTOUT + "pattern.png): fish a body" + WHITE + ", fish a tail" + WHITE), buffer.drawn);
	}

	@Test
	public void layersThatDrawNothingReturnTheMainPartTheyWereGiven() {
		// An untamed cat, an unsaddled pig and an empty layer list each draw nothing, yet
		// layerLine still checks that "own head" came back.
		assertEquals(null, layerLine(new CatEntity(false, DyeColor.RED), null, new CatIconCustomRenderer()));
		assertEquals(null, layerLine(new PigEntity(false), null, new PigIconCustomRenderer()));
		assertEquals(null, layerLine(new Entity(), null, new MultiLayerIconCustomRenderer(new ArrayList<>())));
	}

	@Test
	public void renderPartsIterableListsEveryPartAndTakesTheFirstAsMainOnlyWhenNoneCameIn() {
		EntityIconModelPartsRenderer partsRenderer = new EntityIconModelPartsRenderer();
		ModelRenderer given = new ModelRenderer("given");
		ModelRenderer first = new ModelRenderer("first");
		ModelRenderer second = new ModelRenderer("second");
		// rendered starts with given, which shows that parts are appended after the existing
		// entries.
		ArrayList<ModelRenderer> rendered = new ArrayList<>(Arrays.asList(given));
		IVertexBuilder vertexBuilder = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation("t.png")));
		assertSame(first, partsRenderer.renderPartsIterable(Arrays.asList(first, second), new MatrixStack(), vertexBuilder, rendered, null, 1, 1, 1, 1));
		// given is passed as mainPart, so first is drawn and listed but not returned.
		assertSame(given, partsRenderer.renderPartsIterable(Arrays.asList(first), new MatrixStack(), vertexBuilder, rendered, given, 1, 1, 1, 1));
		assertEquals(Arrays.asList(given, first, second, first), rendered);
	}

}
