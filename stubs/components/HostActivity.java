// Stand-in for androidx.activity.ComponentActivity under the name components.HostActivity; the implementation
// is activity.BaseActivity, so one activity passes under both names.
package components;

public abstract class HostActivity extends activity.BaseActivity {
}
