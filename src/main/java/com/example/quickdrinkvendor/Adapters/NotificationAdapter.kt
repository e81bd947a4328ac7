/*
 * Turns the notification list into rows tinted by read state and reports taps to one listener. A
 * row layout is inflated once per holder. Each bind fills the row again and sets a new click
 * listener for the notification it now shows.
 */
package com.example.quickdrinkvendor.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.quickdrinkvendor.Models.NotificationsListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.NotificationItemLayoutBinding

/**
 * A row per notification; unread rows are tinted. A tap hands the id and row index to the
 * listener.
 */
class NotificationAdapter(
    val context: Context,
    val notificationList: ArrayList<NotificationsListModel.Data.Notification>,
    val listener: Listener
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    interface Listener {
        /**
         * position is read when the row is tapped and can be RecyclerView.NO_POSITION (-1) while
         * the row is being removed.
         */
        fun onItemClick(id: Int, position: Int)
    }

    class ViewHolder(val mBinding: NotificationItemLayoutBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: NotificationItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.notification_item_layout, parent, false
        )
        return ViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notification = notificationList[position]
        holder.mBinding.title.text = notification.title
        holder.mBinding.message.text = notification.message
        // Only readStatus 1 picks the read color; 0 or any other value picks the unread color, so
        // a change in state shows only after the row is bound again.
        holder.mBinding.mainlayout.setBackgroundColor(
            context.resources.getColor(if (notification.readStatus == 1) R.color.read else R.color.unread)
        )
        holder.mBinding.mainlayout.setOnClickListener {
            // The id is fixed at bind time, but adapterPosition is looked up at tap time, so it
            // gives the row's current index even after rows above it move.
            listener.onItemClick(notification.id, holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = notificationList.size
}
