// Stand-in for the loader's mixin service bootstrap.
package host;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class MixinBoot implements IMixinServiceBootstrap {
	public String getName() { return "host"; }
	public String getServiceClassName() { return "host.MixinService"; }
	public void bootstrap() {}
}
