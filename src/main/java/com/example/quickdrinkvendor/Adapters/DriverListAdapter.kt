package com.example.quickdrinkvendor.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.quickdrinkvendor.Models.DriverListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.DriverListItemLayoutBinding

/**
 * A row per driver with an availability switch and a delete button. The switch changes the
 * driver in the list at once; the fragment puts it back when the server refuses.
 */
class DriverListAdapter(
    val context: Context,
    val driverList: ArrayList<DriverListModel.Data.Driver>,
    val listener: Listener
) : RecyclerView.Adapter<DriverListAdapter.ViewHolder>() {

    /**
     * Type 1 deletes the driver; type 2 sets availability (1 available, 0 not).
     */
    interface Listener {
        fun onItemClick(driver_id: Int, type: Int, availability: Int, position: Int)
    }

    class ViewHolder(val mBinding: DriverListItemLayoutBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: DriverListItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.driver_list_item_layout, parent, false
        )
        return ViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val driver = driverList[position]
        holder.mBinding.drivername.text = driver.name
        holder.mBinding.mobileno.text = driver.mobile
        // The listener is cleared first so that showing the saved state sends no request.
        holder.mBinding.switchAvailability.setOnCheckedChangeListener(null)
        holder.mBinding.switchAvailability.isChecked = driver.availability
        holder.mBinding.switchAvailability.setOnCheckedChangeListener { _, checked ->
            driver.availability = checked
            listener.onItemClick(driver.id, 2, if (checked) 1 else 0, holder.adapterPosition)
        }
        holder.mBinding.delete.setOnClickListener {
            listener.onItemClick(driver.id, 1, if (driver.availability) 1 else 0, holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = driverList.size
}
