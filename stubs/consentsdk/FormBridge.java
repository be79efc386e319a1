// Stand-in for the User Messaging Platform's consent-form bridge: present() makes the form's message visible.
package consentsdk;

public class FormBridge {
    public final FormView view;

    public FormBridge(FormView view) {
        this.view = view;
    }

    public void present() {
        view.dispatchEvent("UMP_present", "");
    }
}
