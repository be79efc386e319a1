// Stand-in for Hilt's GeneratedComponentManager(Holder): an object that hands out its generated component.
package injection;

public interface ComponentProvider {
    Object generatedComponent();
}
