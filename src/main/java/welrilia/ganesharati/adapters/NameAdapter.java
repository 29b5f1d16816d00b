/*
 * Binds a list of NameData to a RecyclerView, one name_list_row per item. onCreateViewHolder
 * inflates a row and has MyViewHolder look up its three TextViews once. onBindViewHolder then
 * copies the romanized, Devanagari and meaning strings of the item at a position into a possibly
 * recycled holder. The constructor keeps the caller's list by reference, so the adapter reads
 * whatever that list holds at bind time.
 */
package welrilia.ganesharati.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import welrilia.ganesharati.R;

/**
 * Shows each verse of the list it is given in a name_list_row, in list order.
 */
public class NameAdapter extends RecyclerView.Adapter<NameAdapter.MyViewHolder> {

    private List<NameData> nameDataList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView romanized, devanagari, meaning;

        public MyViewHolder(View view) {
            super(view);
            romanized = view.findViewById(R.id.romanized);
            devanagari = view.findViewById(R.id.devanagari);
            meaning = view.findViewById(R.id.meaning);
        }
    }

    public NameAdapter(List<NameData> nameDataList) {
        this.nameDataList = nameDataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.name_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        NameData nameData = nameDataList.get(position);
        holder.romanized.setText(nameData.getRomanized());
        holder.devanagari.setText(nameData.getDevanagari());
        holder.meaning.setText(nameData.getMeaning());
    }

    @Override
    public int getItemCount() {
        return nameDataList.size();
    }
}
