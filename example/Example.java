import static com.eldevex.campfiresafezone.CampfireSafeZoneConfig.*;

import com.eldevex.campfiresafezone.CampfireSafeZone;
import java.nio.file.Path;
import net.neoforged.fml.ModContainer;

// The loader's part: starts the mod on the config file named by the first argument.
public class Example {
	public static void main(String[] args) throws Exception {
		new CampfireSafeZone(new ModContainer(Path.of(args[0])));
		System.out.println("radius " + radius() + ", unlitWhenPlaced " + unlitWhenPlaced()
				+ ", requireLitForSafeZone " + requireLitForSafeZone());
	}
}
