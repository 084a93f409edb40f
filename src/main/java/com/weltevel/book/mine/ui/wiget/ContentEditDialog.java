/*
 * Shows a dialog built from the mine_dialog_edittext layout, with a title label, a text field and
 * a confirm view. When the confirm view is clicked, it hands the field's text to a registered
 * listener. The title string passed at construction both fills the label and, in onCreate, chooses
 * the field's hint.
 */
package com.weltevel.book.mine.ui.wiget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.weltevel.book.mine.R;

public class ContentEditDialog extends Dialog {
    /**
     * Assigned in onCreate, so it stays null until the dialog is first created, normally by
     * show(); read it only after that.
     */
    public EditText contentEt;
    private Context context;
    /**
     * Must not be null, because onCreate calls name.equals on it.
     */
    private String name;

    /**
     * 自定义dialog
     *
     * @param context
     */
    public ContentEditDialog(Context context) {
        // This constructor sets no title, so the label is empty and the layout's own hint stays;
        // use the three-argument form to set one.
        super(context);
        this.context = context;
        this.name = "";
    }

    public ContentEditDialog(Context context, int theme, String name) {
        super(context, theme);
        this.context = context;
        this.name = name;
    }

    /**
     * Optional; with none set, confirm clicks are ignored.
     */
    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {

        void doSure(String data);
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(
                R.layout.mine_dialog_edittext, null);
        setContentView(layout);
        //点击确定的点击事件
        TextView nameTv = layout.findViewById(R.id.mine_dialog_tv1);
        nameTv.setText(name);
        contentEt = layout.findViewById(R.id.mine_dialog_content);
        // Only these two exact titles replace the hint; any other title, including the empty one,
        // keeps the layout's default.
        if (name.equals("个人简介")){
            contentEt.setHint("请用简介的介绍展示一下自己(60字以内)");
        }else if (name.equals("昵称")){
            contentEt.setHint("请输入昵称");
        }
        TextView conFirmTv = (TextView) layout
                .findViewById(R.id.mine_dialog_tv2);
        conFirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time and the dialog is not dismissed here, so closing
                // it is up to the listener.
                if (clickListenerInterface != null) {
                    clickListenerInterface.doSure(contentEt.getText().toString());
                }
            }
        });
    }
}
