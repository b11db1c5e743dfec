/*
 * Backs a RecyclerView list of app entries using three parallel string lists read at the same
 * index: the row's name, its icon source fed to Glide, and the link opened on tap. It matches the
 * other adapter step for step but inflates the app_list_appstore1 row layout. Rows alternate
 * between two border drawables, and a tap sends the link out as an ACTION_VIEW intent through the
 * stored context.
 */
package syleria.videocall.chatguide.Splash.Adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import syleria.videocall.chatguide.R;

public class AppList_Adapter1 extends RecyclerView.Adapter<AppList_Adapter1.MyViewHolder> {
    private static LayoutInflater inflater = null;
    ArrayList<String> dLink = new ArrayList<>();
    ArrayList<String> dName = new ArrayList<String>();
    ArrayList<String> dIcon = new ArrayList<String>();
    private Context context;
    int width;
    SparseBooleanArray mSparseBooleanArray;

    /**
     * Stores references to the given lists rather than copies, so later changes by the caller show
     * through; getItemCount follows dLink, and each of dName and dIcon must be at least that long.
     */
    public AppList_Adapter1(Context context, ArrayList<String> dLink, ArrayList<String> dIcon, ArrayList<String> dName) {
        this.context = context;
        this.dLink = dLink;
        this.dName = dName;
        this.dIcon = dIcon;
        mSparseBooleanArray = new SparseBooleanArray(dLink.size());
    }
    @Override
    public AppList_Adapter1.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_list_appstore1, parent, false);
        return new AppList_Adapter1.MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(AppList_Adapter1.MyViewHolder holder, int position) {
        holder.txtname.setText(dName.get(position));//Set Name....
        // A TextView only scrolls a marquee ellipsis while selected, so this starts the long-name
        // scroll the comment mentions.
        holder.txtname.setSelected(true);//Set Name marque....
        // Even positions get app_boarder2 and odd get app_boarder1; for example rows 0, 1, 2 show
        // boarder2, boarder1, boarder2.
        if(position % 2 == 0) {
            holder.app_lin.setBackgroundResource(R.drawable.app_boarder2);
        } else {
            holder.app_lin.setBackgroundResource(R.drawable.app_boarder1);
        }
        Glide.with(context).load(dIcon.get(position)).into(holder.imgIcon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Uri uri = Uri.parse(dLink.get(position));
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(context,"You don't have Google Play installed",Toast.LENGTH_LONG).show();
                }
            }
        });
        System.gc();
    }
    @Override
    public int getItemCount() {
        return dLink.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgIcon;
        public TextView txtname;
        LinearLayout app_lin;
        public int position = getAdapterPosition();

        public MyViewHolder(View view) {
            super(view);
            imgIcon = view.findViewById(R.id.imglogo);
            txtname = view.findViewById(R.id.txtname);
            app_lin = view.findViewById(R.id.app_lin);
        }
    }
}
