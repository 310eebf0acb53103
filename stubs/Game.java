// Stand-in for the game: loads the mod as Forge does, then builds the vanilla tab.
import net.mcreator.dumpinggroundadditions.DumpingGroundAdditionsMod;
import net.mcreator.dumpinggroundadditions.init.DumpingGroundAdditionsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		// Constructing the mod runs every register entry at once, through the stub
		// DeferredRegister.
		new DumpingGroundAdditionsMod();
		DumpingGroundAdditionsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	}
}
