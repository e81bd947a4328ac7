/*
 * Shows the store's drivers in a swipe-to-refresh list and lets the vendor add, delete or switch
 * the availability of a driver through web service calls. onCreateView wires the list, the add
 * button and refresh, then requests the notification count and the driver list. Each response
 * callback returns early once the fragment is no longer added. Every reload clears driverList
 * first because getDriverList_webservice only appends. Successful deletes and availability changes
 * call updateStoreStatus.updateStatus(3), and manageerror(3) runs the same clear-and-reload. A
 * failed answer carrying a session field schedules a logout two seconds later.
 */
package com.example.quickdrinkvendor.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.quickdrinkvendor.Adapters.DriverListAdapter
import com.example.quickdrinkvendor.Models.DriverListModel
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.FragmentDriverfragmentBinding
import com.example.quickdrinkvendor.dialog.AddDriverDialog
import com.example.quickdrinkvendor.interface_.Errorhandling
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.interface_.UpdateStoreStatus
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.gson.Gson
import utils.CheckValidations

/**
 * The context argument is not stored; the two callback arguments are copied into fields by the
 * init block.
 */
class Driverfragment(context: Context, handlenoticount: Handlenoticount, updateStoreStatus: UpdateStoreStatus):   Fragment(),DriverListAdapter.Listener,
    Errorhandling {
    lateinit var layoutManager: LinearLayoutManager
    lateinit var driverListAdapter: DriverListAdapter

    lateinit var handlenoticount: Handlenoticount
    lateinit var updateStoreStatus: UpdateStoreStatus

    lateinit var mBinding: FragmentDriverfragmentBinding
    /**
     * The adapter is given this same list object, so the screen changes only through mutating
     * driverList and then calling notifyDataSetChanged.
     */
    var driverList: ArrayList<DriverListModel.Data.Driver> =ArrayList()
    var store_id = 0
    /**
     * Sent as the filter of every list request; this class never reassigns it.
     */
    var type ="all"

    init {
        this.handlenoticount=handlenoticount
        this.updateStoreStatus=updateStoreStatus
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding= DataBindingUtil.inflate(inflater, R.layout.fragment_driverfragment, container, false)
        driverListAdapter= DriverListAdapter(requireContext(), driverList, this)
        Log.e("TAG", "getDriverList_webservice: -------")
        // The layout manager is set only when an activity is attached, which is normally the case
        // during onCreateView.
        activity?.let {
            layoutManager= LinearLayoutManager(it, LinearLayoutManager.VERTICAL,false)
            mBinding.recyclerview.layoutManager=layoutManager
        }

        mBinding.recyclerview.adapter=driverListAdapter
        // Opens the add-driver dialog and passes this fragment to it.
        mBinding.floatAdd.setOnClickListener {
            AddDriverDialog(activity,this).showdialog()
        }
        mBinding.swiperefresh.setOnRefreshListener {
            // The spinner is hidden at once rather than when the reload finishes; the response
            // handler hides it again.
            mBinding.swiperefresh.isRefreshing=false
            // getDriverList_webservice appends with addAll instead of replacing, so the list must
            // be cleared before each reload or every driver would appear twice. The adapter learns
            // of it at once.
            driverList.clear()
            driverListAdapter.notifyDataSetChanged()
            getDriverList_webservice()
        }
        // The notification count is fetched on every view creation and reported through
        // handlenoticount.
        CheckValidations.getnotificationscountwebservice(requireContext(),handlenoticount)
        getDriverList_webservice()
        return mBinding.root
    }


    /**
     * Builds the bearer header from the stored token and reads the store id from preferences. A
     * missing or non-numeric store id throws through the !! or toInt. Matching drivers are
     * appended to driverList, never replacing it.
     */
    private fun getDriverList_webservice() {
        Log.e("TAG", "getDriverList_webservice: -------")
        Services.getDriverList(requireContext(), MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            SharedPreferenceHelper.get(MyConstant.store_id)!!.toInt(),type,object : GetResponseCallback{
                override fun onResponse(response: Any?) {
                    // A screen left before the answer came has no context to show it in.
                    if (!isAdded) return
                     mBinding.swiperefresh.isRefreshing=false
                     Log.e("TAG", "onResponse: ${Gson().toJson(response)}")
                    if(response!=null){
                        if(response is DriverListModel){
                            if(response.status==true){
                                // A successful answer with an empty list shows the no-data text
                                // and leaves driverList as it was, which callers have already
                                // emptied.
                                if (response.data?.driverList!!.size > 0) {
                                   driverList.addAll(response.data?.driverList!!)
                                   mBinding.recyclerview.visibility=View.VISIBLE
                                   mBinding.txtNodatafound.visibility=View.GONE
                                } else {
                                    mBinding.recyclerview.visibility=View.GONE
                                    mBinding.txtNodatafound.visibility=View.VISIBLE
                                }
                                // Runs after both the filled and the empty branch so the adapter
                                // always matches driverList.
                                driverListAdapter.notifyDataSetChanged()
                            }
                            else{
                                // When a failed answer carries a session field, logout is posted
                                // 2000 ms later, and the no-data text shows in the meantime.
                                if(response.session!=null){
                                        Handler().postDelayed({
                                            CheckValidations.logout(mBinding.root.context)
                                        },2000)
                                }
                                mBinding.recyclerview.visibility=View.GONE
                                mBinding.txtNodatafound.visibility=View.VISIBLE
                            }
                        }
                        else{
                            // Any answer that is not a DriverListModel, like a null answer below,
                            // is reported as a network error.
                            CheckValidations.showerror(context, getString(R.string.networkerror),getString(
                                R.string.error))
                        }
                    }
                    else {
                        CheckValidations.showerror(context, getString(R.string.networkerror),getString(
                            R.string.error))
                    }
                }
        })
    }

    /**
     * The adapter's type value picks the action: 1 deletes the driver and any other value sends
     * the availability change. For example, (7, 2, 1, 0) asks for availability 1 for driver 7
     * shown at position 0.
     */
    override fun onItemClick(driver_id: Int, type: Int, availability: Int, position: Int) {
        if (type==1){
            deleteDriver_webservices(driver_id)
        }
        else{
            change_driver_availability(driver_id,availability,position)
        }

    }

    /**
     * Unlike the list request, a null answer here shows nothing.
     */
    private fun deleteDriver_webservices(driver_id: Int) {
        Services.deleteDriver(requireContext(), MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            driver_id,object : GetResponseCallback{
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                    Log.e("TAG", "onResponse: ${Gson().toJson(response)}")
                    if (response!=null){
                        if(response is Statusmodel){
                            if (response.status==true){
                                // On success the list is emptied and fetched again, and store
                                // status code 3 is reported.
                                driverList.clear()
                                driverListAdapter.notifyDataSetChanged()
                                getDriverList_webservice()
                                updateStoreStatus.updateStatus(3)
                            }
                            else{
                                if(response.session!=null){
                                    Handler().postDelayed({
                                        CheckValidations.logout(mBinding.root.context)
                                    },2000)
                                }
                                // The server's own message is shown, even when a logout is also
                                // scheduled.
                                CheckValidations.showerror(requireContext(),response.message.toString(),getString(R.string.error))
                            }
                        }
                        else{
                            CheckValidations.showerror(activity!!,getString(R.string.networkerror),getString(
                                R.string.error))
                        }
                    }
                }
            })
    }

    /**
     * Only action status 3 is handled, by clearing and reloading the list; other values are
     * ignored.
     */
    override fun manageerror(actionstatus: Int) {
        when(actionstatus){
            3->{
                driverList.clear()
                driverListAdapter.notifyDataSetChanged()
                getDriverList_webservice()
            }
        }
    }

    /**
     * Sends the driver id, the store id and the requested availability. position must still index
     * driverList when the answer arrives, because a failure writes to that entry.
     */
    private fun change_driver_availability(driverid: Int, availability: Int, position: Int) {
        // This value is only used in the log line below.
        val id = SharedPreferenceHelper.get(MyConstant.store_id)!!
        Log.e("TAG", "onResponse: $id--$driverid--$availability")
        Services.change_driver_availability(requireContext(), MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            driverid,SharedPreferenceHelper.get(MyConstant.store_id)!!.toInt(),availability,
            object : GetResponseCallback{
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                   Log.e("TAG", "onResponse: ${Gson().toJson(response)}")
                   if (response!=null){
                       if(response is Statusmodel){
                           // On failure the entry is set to the opposite of what was requested:
                           // asking for 1 sets false, and asking for anything else sets true.
                           if (response.status!=true){
                               // Restore the previous availability when the update fails
                               if(availability==1){
                                   driverList[position].availability=false
                               }
                               else{
                                   driverList[position].availability=true
                               }
                               driverListAdapter.notifyDataSetChanged()
                               if(response.session!=null){
                                   Handler().postDelayed({
                                       CheckValidations.logout(mBinding.root.context)
                                   },2000)
                               }
                               CheckValidations.showerror(requireContext(),response.message.toString(),getString(R.string.error))
                           }
                           else{
                               // On success the list is not reloaded; only store status code 3 is
                               // reported.
                               updateStoreStatus.updateStatus(3)
                           }
                       }
                       else{
                           CheckValidations.showerror(activity!!,getString(R.string.networkerror),getString(
                               R.string.error))
                       }
                   }
                }
            })
    }

}
