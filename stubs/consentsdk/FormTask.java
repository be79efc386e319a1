// Stand-in for the User Messaging Platform's Runnable posted to the form view to present its message.
package consentsdk;

public class FormTask implements Runnable {
    public final FormBridge bridge;

    public FormTask(FormBridge bridge, int kind) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        bridge.present();
    }
}
