// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
