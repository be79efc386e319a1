// Stand-in for androidx.profileinstaller's direct executor lambda under the shrunk name U1.c_2.
package U1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    public c_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
