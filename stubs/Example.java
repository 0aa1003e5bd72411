import io.galdanix.smartfeedingtroughs.SmartFeedingTroughsClient;
import io.galdanix.smartfeedingtroughs.datagen.DataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** Example that does Fabric Loader's part. */
public class Example {
    public static void main(String[] args) {
        new SmartFeedingTroughsClient().onInitializeClient();
        new DataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
