// The start: does Forge's part, then prints the mod tab.
import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new TestMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var tab = TestModTabs.ASS.get();
		System.out.println(tab.title().key());
		tab.displayItems().accept(null, System.out::println);
	}
}
