// Stand-in for the game under Fabric Loader: runs the mod's entrypoints
package net.fabricmc.loader;

import com.brilalio.eartrinkets.*;

public class Main {
    public static void main(String[] args) {
        new EarTrinkets().onInitialize();
        new EarTrinketsClient().onInitializeClient();
    }
}
