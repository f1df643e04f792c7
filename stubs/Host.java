// The stand-in host: loads the mod as Forge would.
import com.talvoria.mcf.MCF;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Host {
	public static void main(String[] args) {
		new MCF();
		FMLJavaModLoadingContext.get().getModEventBus().post("register");
	}
}
