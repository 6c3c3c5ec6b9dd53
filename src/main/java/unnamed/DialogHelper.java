/*
 * Two static helpers that build list-style AlertDialogs: a two-item cancel/confirm choice that
 * calls the listener only on confirm, and a two-item photo source choice whose clicks go straight
 * to the caller's listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogHelper {

    public static void showConfirmDialog(Context context, String title, final View.OnClickListener listener) {

        AlertDialog.Builder builder=new AlertDialog.Builder(context);

        CharSequence[] stringList={"取消","确认"};

        AlertDialog alert=builder.setTitle(title).setItems(stringList, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
                if(i==1) {
                    // Index 1 is "确认"; the listener receives a null View, so it must not rely on
                    // its argument.
                    listener.onClick(null);
                }
            }
        }).create();

        alert.show();
    }

    public static void showPhotoChooser(Context context, DialogInterface.OnClickListener listener) {

        CharSequence[] stringList={"拍照","从相册选择"};

        new AlertDialog.Builder(context).setItems(stringList, listener).show();

    }
}
