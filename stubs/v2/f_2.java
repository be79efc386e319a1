// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult under its shrunk name v2.f_2.
package v2;

public final class f_2 {
}
