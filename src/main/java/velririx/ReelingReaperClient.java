/*
 * Client-side initializer whose hook does no client setup.
 */
package velririx;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ReelingReaperClient implements ClientModInitializer{
    @Override
    public void onInitializeClient(){

    }
}
