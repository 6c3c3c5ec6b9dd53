/*
 * Shows a confirm/cancel alert whose body is a padded text view holding a message, and forwards
 * the positive button to an optional listener. setMessage must be called before the dialog is
 * created, because onCreateDialog reads the message once. The listener is read only when the
 * button is clicked.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class ConfirmDialogFragment extends DialogFragment {
    private ConfirmListener listener;

    public interface ConfirmListener {
        void onConfirm();
    }

    public ConfirmDialogFragment() {

    }

    private String message;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) { AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        TextView view = new TextView(getActivity());
        view.setText(message);
        view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
        view.setPadding(20,20,20,20);


        builder.setView(view)
                // Add action buttons
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        notifyConfirm();

                    }
                })
                .setNegativeButton("取消", null);
        return builder.create();
    }

    public void setMessage(String message){
        this.message = message;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setListener(ConfirmListener dialogListener) {
        listener = dialogListener;
    }

    public void notifyConfirm() {
        // Confirming with no listener set is a no-op rather than an error.
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
