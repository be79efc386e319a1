// Stand-in for play-services-basement's Feature (name, version) named by the app's MissingDependencyException.
package C4;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
