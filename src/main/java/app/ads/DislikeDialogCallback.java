/*
 * Keeps the TTExpressAdItem whose custom dislike dialog gets this callback in
 * TTExpressAdItem.load.
 */
package app.ads;

import app.dialog.DislikeDialog.Callback;

public final class DislikeDialogCallback implements Callback {
    public final TTExpressAdItem owner;

    public DislikeDialogCallback(TTExpressAdItem owner) {
        this.owner = owner;
    }


}
