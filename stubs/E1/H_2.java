// Stand-in for androidx.datastore.core's State sealed class under the shrunk name E1.H_2 (its kinds are
// app.datastore.DefaultState, ValueState, ErrorState and FailedState).
package E1;

public abstract class H_2 {
}
