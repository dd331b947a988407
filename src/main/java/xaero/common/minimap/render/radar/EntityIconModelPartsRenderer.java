/*
 * Draws icon parts with one fixed light and overlay value, appends every drawn part to the
 * caller's list, and keeps track of a main part. It also holds reflected handles to the two model
 * methods that list parts, and handleDeclaredMethod invokes either handle on a model. The
 * constructor resolves both handles up front, so a missing method fails when this object is built
 * rather than in the middle of a draw.
 */
package xaero.common.minimap.render.radar;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Draws model parts for an entity icon, and reads the parts of a model through the methods that
 * list them.
 */
public class EntityIconModelPartsRenderer {

	/**
	 * Constant light and overlay values passed with every part; the code never varies them.
	 */
	private static final int FULL_BRIGHT_LIGHT = 15728880;
	private static final int NO_OVERLAY = 655360;

	public Method ageableModelHeadPartsMethod;
	public Method segmentedModelPartsMethod;

	public EntityIconModelPartsRenderer() {
		try {
			ageableModelHeadPartsMethod = AgeableModel.class.getDeclaredMethod("func_225602_a_");
			// func_225602_a_ is protected and lives in another package, so its handle must be made
			// accessible before it can be invoked. The segmented method is public and needs no
			// such call.
			ageableModelHeadPartsMethod.setAccessible(true);
			segmentedModelPartsMethod = SegmentedModel.class.getDeclaredMethod("func_225601_a_");
		} catch(NoSuchMethodException e) {
			// Wrapped in an unchecked exception, so a missing method stops construction outright.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Invokes a method that takes no arguments on the model and returns its result as the type the
	 * caller expects.
	 */
	@SuppressWarnings("unchecked")
	public <T> T handleDeclaredMethod(Method method, Object model) {
		try {
			// The cast is unchecked and erased. A wrong T therefore fails only where the caller
			// uses the result as that type, not here.
			return (T)method.invoke(model);
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Draws each part with the tint and adds it to renderedModels. Returns mainPart, or the first
	 * part drawn when mainPart is null.
	 */
	public ModelRenderer renderPartsIterable(Iterable<ModelRenderer> parts, MatrixStack matrixStack, IVertexBuilder vertexBuilder, ArrayList<ModelRenderer> renderedModels, ModelRenderer mainPart, float r, float g, float b, float a) {
		// Parts are drawn and appended in iteration order after whatever renderedModels already
		// holds, so repeated calls add up: the test ends with given, first, second, first.
		for(ModelRenderer part : parts) {
			part.func_228309_a_(matrixStack, vertexBuilder, FULL_BRIGHT_LIGHT, NO_OVERLAY, r, g, b, a);
			renderedModels.add(part);
			// Only the first part of a call can become main, and only when none was passed in. An
			// empty iterable returns mainPart as given, which may be null.
			if(mainPart == null) {
				mainPart = part;
			}
		}
		return mainPart;
	}

}
