/*
 * Lists received messages, one row per InboxModel entry, filling a heading and a content label
 * from the held list. The constructor gives the base adapter no items, so getCount reports
 * inboxList's size and getView reads each row straight from that list.
 */
package com.cydatec.gattimela.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cydatec.gattimela.Pojos.InboxModel;
import com.cydatec.gattimela.R;

import java.util.List;

public class InboxAdapterReceiveMsg extends ArrayAdapter {
    Activity context;
    List<InboxModel> inboxList;
    int resource;

    public InboxAdapterReceiveMsg(Activity context, int resource, List<InboxModel> inboxList) {
        super(context, R.layout.inbox_receive_msg);
        this.context =context;
        this.resource=resource;
        this.inboxList=inboxList;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent) {
        // Inflating against the parent with attach set to false applies the parent's layout
        // parameters to the row without adding it; a new row is built on every call.
        View listViewItem = context.getLayoutInflater().inflate(R.layout.inbox_receive_msg,parent,false);
        TextView messageHeading = listViewItem.findViewById(R.id.header);
        TextView msgContent = listViewItem.findViewById(R.id.content);
       messageHeading.setText(inboxList.get(position).getMessageHeading());
       msgContent.setText(inboxList.get(position).getMessagaContent());



        return listViewItem;
    }

    @Override
    public int getCount() {
        return inboxList.size();
    }
}
