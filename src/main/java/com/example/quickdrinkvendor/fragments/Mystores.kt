/*
 * Shows the vendor's stores in a list with one switch that opens or closes them all, and sends
 * create, edit, share and delete actions either to the server or to the host through the
 * interfaces given to the constructor. onCreateView builds the list over the shared storeList,
 * picks which controls to show from the stored login type and token, and starts the first load.
 * Pull-to-refresh and a successful delete both clear the list and load it again. Each load appends
 * the server's stores and then sets the switch from their statuses while button_click is false, so
 * a change made by the load sends no request. Every callback returns early once the fragment is no
 * longer added, and a failed reply that carries a session value schedules a logout two seconds
 * later.
 */
package com.example.quickdrinkvendor.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.quickdrinkvendor.Adapters.Allstoresadapter
import com.example.quickdrinkvendor.Models.Statusmodel
import com.example.quickdrinkvendor.Models.StoreListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.AllstoreslistinglayoutBinding
import com.example.quickdrinkvendor.interface_.Handelceatestore
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.interface_.Managebackbutton
import com.example.quickdrinkvendor.interface_.UpdateStoreStatus
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.gson.Gson
import utils.CheckValidations

/**
 * The four interface arguments are stored in init, and through them the fragment hands create,
 * edit and status changes to whoever created it.
 */
class Mystores (context: Context,managebackbutton: Managebackbutton,handlenoticount: Handlenoticount, handelceatestore: Handelceatestore, updateStoreStatus: UpdateStoreStatus) : Fragment(), View.OnClickListener, Allstoresadapter.Listener,
    CompoundButton.OnCheckedChangeListener {
    lateinit var mBinding: AllstoreslistinglayoutBinding
    var managebackbutton:Managebackbutton
    /**
     * Handed to the adapter in onCreateView and only ever changed in place with clear and addAll,
     * each change followed by notifyDataSetChanged.
     */
    var storeList:ArrayList<StoreListModel.Data.Store> = ArrayList()
    lateinit var allstoresadapter: Allstoresadapter
    lateinit var layoutManager: LinearLayoutManager
    lateinit var handlenoticount: Handlenoticount
    lateinit var handelceatestore: Handelceatestore
    lateinit var updateStoreStatus: UpdateStoreStatus
    var button_click=false

    init {
        this.managebackbutton=managebackbutton
        this.handlenoticount=handlenoticount
        this.handelceatestore=handelceatestore
        this.updateStoreStatus = updateStoreStatus
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding=DataBindingUtil.inflate(inflater,R.layout.allstoreslistinglayout,container,false)
        // The adapter gets this fragment as its Listener, so taps on a row come back through
        // onItemClick.
        allstoresadapter= Allstoresadapter(requireContext(), storeList,this)
        Log.e("TAG", "onCreateView: ------", )
        // The layout manager is set only when the fragment has an activity; the adapter is set in
        // either case.
        if(activity!=null){
            layoutManager= LinearLayoutManager(activity as Context,LinearLayoutManager.VERTICAL,false)
            mBinding.recyclerview.layoutManager=layoutManager
        }
        mBinding.recyclerview.adapter=allstoresadapter
        mBinding.createnewstore.setOnClickListener(this)
        mBinding.switchStore.setOnCheckedChangeListener(this)
        // An empty login_type is the only case that shows the create button, and the open-all
        // switch row also needs a saved token; any non-empty login_type hides both.
        if (SharedPreferenceHelper.get(MyConstant.login_type).isNullOrEmpty()) {
            mBinding.createnewstore.visibility = View.VISIBLE
            if (!SharedPreferenceHelper.get(MyConstant.token).isNullOrEmpty()){
                mBinding.layOpenStores.visibility = View.VISIBLE
            }
        }else{
            mBinding.createnewstore.visibility = View.GONE
            mBinding.layOpenStores.visibility = View.GONE
        }
        // Starts the first load each time the view is created.
        getStoreList_webservice()
        mBinding.swiperefresh.setOnRefreshListener {
            // The spinner is stopped at once rather than when the reply arrives.
            mBinding.swiperefresh.isRefreshing = false
            // onResponse appends with addAll, so the list is cleared first; otherwise every
            // refresh would duplicate the stores. The adapter learns of it at once.
            storeList.clear()
            allstoresadapter.notifyDataSetChanged()
            getStoreList_webservice()
        }
        return mBinding.root
    }
    private fun getStoreList_webservice() {
        Log.e("TAG", "getStoreList_webservice: ", )
        Services.getStoreList(
            requireContext(),
            MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            true, object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    // A screen left before the answer came has no context to show it in.
                    if (!isAdded) return
                    mBinding.swiperefresh.isRefreshing = false
                    Log.e("TAG", "onResponse: "+Gson().toJson(response), )
                    if (response != null) {
                        if (response is StoreListModel) {
                            if(response.status==true){
                                // A successful reply with no stores hides the list and shows the
                                // no-data text, but still runs the switch logic below.
                                if(response.data?.storeList?.size!!>0){
                                    storeList.addAll(response.data?.storeList!!)
                                mBinding.recyclerview.visibility=View.VISIBLE
                                mBinding.txtNodatafound.visibility=View.GONE
                                 }else{
                                     mBinding.recyclerview.visibility=View.GONE
                                    mBinding.txtNodatafound.visibility=View.VISIBLE
                                }
                                allstoresadapter.notifyDataSetChanged()
                                // The switch is on only when every store has status 1
                                var store_open = 0
                                // Worked cases: statuses 1, 1, 2 set store_open to 1 and the
                                // switch off; statuses 1, 1 leave it 0 and turn the switch on; an
                                // empty list also leaves it 0, so the switch turns on.
                                if(storeList.size > 0) {
                                    for (i in 0..storeList.size - 1) {
                                        if(storeList.get(i).status != null){
                                                if(!storeList.get(i).status!!.equals(1)){ store_open = 1}
                                        }else{
                                            store_open = 1
                                        }
                            }
                        }
                                // Setting isChecked here fires onCheckedChanged when the value
                                // changes; button_click is cleared first, so that change sends no
                                // request.
                                button_click=false
                                if(store_open == 1){
                                    mBinding.switchStore.isChecked = false
                                }else{
                                    mBinding.switchStore.isChecked = true
                                }
                                button_click=true
                            }else{
                                // On a failed status, the error is shown at once and, if the reply
                                // has a session value, logout follows two seconds later.
                                if(response.session!=null){
                                    Handler().postDelayed({
                                        CheckValidations.logout(mBinding.root.context)
                                    }, 2000)
                                }
                                CheckValidations.showerror(context, response.message.toString(), resources.getString(R.string.error))
                            }
                        }else{
                            // A reply of any other type is treated like no reply and shows the
                            // network error.
                            CheckValidations.showerror(context, resources.getString(R.string.networkerror), resources.getString(R.string.error))
                        }
                    }else{
                        CheckValidations.showerror(context,resources.getString(R.string.networkerror),resources.getString(R.string.error))
                    }
                }
            })
    }

    /**
     * Receives 1 when the switch is turned on and 2 when it is turned off. On success only the
     * host is told through updateStoreStatus; this fragment's list is not reloaded, so row
     * statuses stay as last loaded until the next refresh.
     */
    private fun changeStoreSatus_webservices(status: Int) {
        Services.storeOnOff(
            requireContext(),
            MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            1,
            0,
            status, object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                    Log.e("TAG", "onResponse: "+Gson().toJson(response), )
                    if (response != null) {
                        if (response is Statusmodel) {
                            if(response.status == true){
                                        // The host gets the same 1 or 2 that was sent to the
                                        // server.
                                        updateStoreStatus.updateStatus(status)
                            }else{
                                if(response.session!=null){
                                    Handler().postDelayed({
                                        CheckValidations.logout(mBinding.root.context)
                                    }, 2000)
                                }
                                CheckValidations.showerror(context, response.message.toString(), resources.getString(R.string.error))
                            }
                        }else{
                            CheckValidations.showerror(context,resources.getString(R.string.networkerror),resources.getString(R.string.error))
                        }
                    }else{
                        CheckValidations.showerror(context,resources.getString(R.string.networkerror),resources.getString(R.string.error))
                    }

                }
            })

    }

    /**
     * Only the create button is registered with this listener. It passes id 0 with the create
     * title, while edit in onItemClick passes the real store id.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.createnewstore -> handelceatestore.handelcreatestore(0,getString(R.string.createnewstore))
        }
    }

    /**
     * Type 1 opens the store for editing and type 2 shares its passcode. Every other value, not
     * just a specific delete code, deletes the store.
     */
    override fun onItemClick(store_id: Int, type: Int) {
        when(type){
            1-> handelceatestore.handelcreatestore(store_id,getString(R.string.editstore))
            2-> sharePasscode_webservices(store_id)
            else ->{
                deleteStore_webservices(store_id)
            }
        }
    }

     /**
      * After a successful delete the list is cleared and reloaded, so the removed store
      * disappears. A null reply is ignored with no message, unlike the list load.
      */
     private fun deleteStore_webservices(store_id: Int) {
        Services.deleteStore(
            requireContext(),
            MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            store_id, object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                    Log.e("TAG", "onResponse: "+Gson().toJson(response), )
                    if (response != null) {
                        if (response is Statusmodel) {
                            if(response.status == true){
                                // Clearing before the reload is needed because
                                // getStoreList_webservice appends rather than replaces.
                                storeList.clear()
                                allstoresadapter.notifyDataSetChanged()
                                getStoreList_webservice()
                            }else{
                                if(response.session!=null){
                                    Handler().postDelayed({
                                        CheckValidations.logout(mBinding.root.context)
                                    }, 2000)
                                }
                                CheckValidations.showerror(requireContext(), response.message.toString(), resources.getString(R.string.error))
                            }
                        }else{
                            CheckValidations.showerror(context,resources.getString(R.string.networkerror),resources.getString(R.string.error))
                        }
                    }
                }
            })
    }

    /**
     * Asks the server to share the passcode of one store. On success the server's message is shown
     * through showerror with an empty title, so the error dialog also serves as the confirmation.
     * A null reply shows nothing.
     */
    private fun sharePasscode_webservices(store_id: Int) {
        Services.sharepasscode(
            requireContext(),
            MyConstant.bearer+SharedPreferenceHelper.get(MyConstant.token),
            store_id, object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                    if (response != null) {
                        if (response is Statusmodel) {
                            if(response.status == true){
                                CheckValidations.showerror(requireContext(), response.message.toString(), "")
                            }else{
                                if(response.session!=null){
                                    Handler().postDelayed({
                                        CheckValidations.logout(mBinding.root.context)
                                    }, 2000)
                                }
                                CheckValidations.showerror(requireContext(), response.message.toString(), resources.getString(R.string.error))
                            }
                        }else{
                            CheckValidations.showerror(context,resources.getString(R.string.networkerror),resources.getString(R.string.error))
                        }
                    }
                }
            })

    }

    /**
     * A checked switch sends status 1 and an unchecked one sends 2, but only when button_click is
     * already true.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, status: Boolean) {
        Log.e("TAG", "onCheckedChanged: 1", )
        // The flag is false until the first checked change or the first successful list load, and
        // while a list load sets the switch; every other change sends a status request.
        if(button_click){
            Log.e("TAG", "onCheckedChanged: 2", )
            if(status){
                changeStoreSatus_webservices(1)
            }else{
                changeStoreSatus_webservices(2)
            }
        }
        // Set after every change, so from the first change on, every later change by the user
        // sends a request until a list load clears the flag again.
        button_click=true
    }

}
