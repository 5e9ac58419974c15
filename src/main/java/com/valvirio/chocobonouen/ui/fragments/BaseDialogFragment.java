/*
 * Base dialog fragment with a show method whose commit allows state loss, so it can be called
 * after the activity has saved its state.
 */
package com.valvirio.chocobonouen.ui.fragments;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;

public class BaseDialogFragment extends DialogFragment{

    /**
     * 状態の保存後でも表示できるようにダイアログを追加する
     * @param manager {@link android.app.Activity#getFragmentManager()}を直渡ししてください。
     * @param tag 表示Tag
     */
    public void showWithStateLess(FragmentManager manager, String tag) {
        // Any IllegalStateException is swallowed, so the dialog may simply not appear.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            // Stateを気にしないコミットを行う
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            // 握り潰す
        }
    }

}
