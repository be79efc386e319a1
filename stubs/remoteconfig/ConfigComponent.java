// Stand-in for Firebase RemoteConfigComponent: getRemoteConfig() = getDefault().
package remoteconfig;

public final class ConfigComponent {
    private final RemoteConfig config = new RemoteConfig();

    public RemoteConfig getRemoteConfig() {
        return config;
    }
}
