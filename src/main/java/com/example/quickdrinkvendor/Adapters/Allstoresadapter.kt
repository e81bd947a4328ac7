/*
 * Turns the fragment's list of stores into rows and sends each row's three buttons to one
 * listener, tagging every press with a type code. onCreateViewHolder inflates a row layout once
 * per holder. onBindViewHolder fills that row again on each reuse and replaces its click
 * listeners, so a recycled row reports only the store it now shows.
 */
package com.example.quickdrinkvendor.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.quickdrinkvendor.Models.StoreListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.AllstoresadapterlayoutBinding

/**
 * A row per store with its name, address and open state. The list is the fragment's own
 * instance, so the fragment changes it and calls notifyDataSetChanged.
 */
class Allstoresadapter(
    val context: Context,
    val storeList: ArrayList<StoreListModel.Data.Store>,
    val listener: Listener
) : RecyclerView.Adapter<Allstoresadapter.ViewHolder>() {

    /**
     * Type 1 edits, type 2 shares the passcode and type 3 deletes the store.
     */
    interface Listener {
        /**
         * store_id arrives as 0 for a store without an id, so such rows can't be told apart by the
         * listener.
         */
        fun onItemClick(store_id: Int, type: Int)
    }

    class ViewHolder(val mBinding: AllstoresadapterlayoutBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: AllstoresadapterlayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.allstoresadapterlayout, parent, false
        )
        return ViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val store = storeList[position]
        // A null id falls back to 0, which is also what the lambdas below capture.
        val store_id = store.id ?: 0
        holder.mBinding.storename.text = store.storeName
        holder.mBinding.storeaddress.text = store.address
        // Only status 1 reads as open; 2, any other number and null all show the closed text.
        holder.mBinding.status.text = context.getString(if (store.status == 1) R.string.store_open else R.string.store_closed)
        // Each lambda captures this bind's store_id, and rebinding the row sets new ones, so a tap
        // never reports an earlier store.
        holder.mBinding.edit.setOnClickListener { listener.onItemClick(store_id, 1) }
        holder.mBinding.share.setOnClickListener { listener.onItemClick(store_id, 2) }
        holder.mBinding.delete.setOnClickListener { listener.onItemClick(store_id, 3) }
    }

    override fun getItemCount(): Int = storeList.size
}
