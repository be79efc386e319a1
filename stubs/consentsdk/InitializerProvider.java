// Stand-in for the User Messaging Platform's provider of its one ConsentInformation.
package consentsdk;

public class InitializerProvider {
    public final AdsComponent component;
    private AdsInitializer initializer;

    public InitializerProvider(AdsComponent component) {
        this.component = component;
    }

    public synchronized AdsInitializer get() {
        if (initializer == null) {
            initializer = new AdsInitializer(component.context, component);
        }
        return initializer;
    }
}
