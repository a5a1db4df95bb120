// Stand-in for the loader.
import net.mcreator.tungstencube.TungstencubeMod;
import net.neoforged.bus.api.BusBuilder;

public class RunMod {
	/**
	 * Constructs the mod directly on a bare bus; nothing posts loader events.
	 */
	public static void main(String[] args) { new TungstencubeMod(BusBuilder.builder().build()); }
}
