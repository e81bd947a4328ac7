/*
 * Shows notifications fetched with the stored bearer token as a paged list, and passes new unread
 * counts on through the Handlenoticount given to the constructor. onCreateView sets up the
 * adapter, swipe-to-refresh, the tvClear click and a scroll listener, then asks Services for page
 * 1 when a token is stored. Each list answer appends its page to notification_list. Every later
 * change to that list is followed by notifyDataSetChanged. Scrolling to the end raises page and
 * fetches again, while a refresh empties the list and starts over at page 1. Tapping an item or
 * tvClear marks rows read only after the server confirms.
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
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.quickdrinkvendor.Adapters.NotificationAdapter
import com.example.quickdrinkvendor.Models.NotificationsListModel
import com.example.quickdrinkvendor.R
import com.example.quickdrinkvendor.databinding.FragmentNotificationsBinding
import com.example.quickdrinkvendor.interface_.Handlenoticount
import com.example.quickdrinkvendor.utils.GetResponseCallback
import com.example.quickdrinkvendor.utils.MyConstant
import com.example.quickdrinkvendor.utils.Services
import com.example.quickdrinkvendor.utils.SharedPreferenceHelper
import com.google.gson.Gson
import utils.CheckValidations

/**
 * The context argument is never kept. Only handlenoticount is stored, by the init block, and it
 * later receives unread counts.
 */
class NotificationsFragment(
    context: Context,
    handlenoticount: Handlenoticount
) : Fragment(), NotificationAdapter.Listener, View.OnClickListener {

    /**
     * Set by loadMoreItems and cleared only in the list callback, so scrolling cannot start a
     * second page request while one is outstanding.
     */
    var isLoading = false
    var isLastPage = false
    var total_page = 0
    /**
     * One-based page number sent with every list request. loadMoreItems raises it before loading,
     * and a refresh resets it to 1.
     */
    var page = 1
    /**
     * Holds totalPage from the last successful list response, so it counts pages, not records.
     * loadMoreItems compares the next page number against it.
     */
    var totalrec = 0
    lateinit var mBinding: FragmentNotificationsBinding
    lateinit var notificationAdapter: NotificationAdapter
    var notification_list = ArrayList<NotificationsListModel.Data.Notification>()
    lateinit var layoutManager: LinearLayoutManager
    lateinit var handlenoticount:Handlenoticount

    init {
        this.handlenoticount=handlenoticount


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_notifications,
            container, false
        )
        // notification_list is handed to the adapter and later changed in place, with each change
        // followed by notifyDataSetChanged.
        notificationAdapter = NotificationAdapter(requireContext(), notification_list, this)
        if (activity != null) {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerview.layoutManager = layoutManager
        }
        mBinding.tvClear.setOnClickListener(this)
        mBinding.recyclerview.adapter = notificationAdapter
        mBinding.mSwipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                if (CheckValidations.isNetworkAvailable(requireActivity())) {
                    // Emptying the list and resetting page before the request makes the page 1
                    // answer replace what was shown rather than extend it. The spinner stops at
                    // once instead of waiting for the answer.
                    notification_list.clear()
                    notificationAdapter.notifyDataSetChanged()
                    page = 1


                    mBinding.mSwipeRefreshLayout.isRefreshing = false

                    getNotificationsList_webservice()
                } else {
                    // Offline, the spinner stops and an error is shown, while the rows already
                    // loaded stay on screen.
                    mBinding.mSwipeRefreshLayout.isRefreshing = false
                    CheckValidations.showerror(
                        context,
                        context!!.resources.getString(R.string.nointernet),
                        ""
                    )

                }
            }

        })
        // The overrides return the fragment's own flags, so the listener sees the state that the
        // list callback updates.
        mBinding.recyclerview.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            // Runs when the listener sees the last item reached while no page is loading.
            override fun loadMoreItems() {
                // The flag is set before the page check. With totalrec 3 and page 3, page becomes
                // 4, the test 3 >= 4 fails and no request goes out. isLoading then stays true, so
                // the listener stops firing until a list response clears it, such as the one after
                // a refresh.
                isLoading = true
                page += 1
                if (totalrec >= page) {
                    getNotificationsList_webservice()
                }
            }
        })
        // The first page is requested only when a token is stored. With no token the list stays
        // empty until a refresh.
        if (!SharedPreferenceHelper[MyConstant.token].isNullOrEmpty()) {
            getNotificationsList_webservice()
        }

        return mBinding.root
    }

    /**
     * Requests the current value of page. Callers set page first: a refresh sets it to 1 and
     * loadMoreItems raises it. The callback appends the answer to notification_list.
     */
    private fun getNotificationsList_webservice() {
        Services.getNotificationLIST(requireContext(),
            MyConstant.bearer + SharedPreferenceHelper[MyConstant.token],
            page,
            object : GetResponseCallback {


                override fun onResponse(response: Any?) {
                    // A screen left before the answer came has no context to show it in.
                    if (!isAdded) return
                    // The next page may be asked for once this one has answered.
                    isLoading = false
                    Log.e("TAG", "onResponse: " + Gson().toJson(response))

                    if (response != null) {
                        if (response is NotificationsListModel) {
                            if (response.status == true) {

                                // totalPage is stored before the size check, so even an empty page
                                // updates the limit that loadMoreItems uses.
                                totalrec = response.data!!.totalPage!!
                                // Visibility follows only the page just received. An empty later
                                // page hides the list and shows the no-data text, even when
                                // earlier pages are already loaded.
                                if (response.data?.notificationList!!.size > 0) {
                                    notification_list.addAll(response.data?.notificationList!!)
                                    mBinding.recyclerview.visibility = View.VISIBLE
                                    mBinding.txtNodatafound.visibility = View.GONE
                                } else {
                                    mBinding.recyclerview.visibility = View.GONE
                                    mBinding.txtNodatafound.visibility = View.VISIBLE
                                }

                                notificationAdapter.notifyDataSetChanged()

                            } else {
                                // A set session_expire schedules a logout 2000 ms later. The error
                                // message below is shown at once either way.
                                if (response.session_expire != null) {

                                    Handler().postDelayed(
                                        { CheckValidations.logout(mBinding.root.context) },
                                        2000
                                    )
                                }

                                CheckValidations.showerror(
                                    context,
                                    response.message.toString(),
                                    resources.getString(R.string.error)
                                )

                            }
                        } else {
                            // Any other response type is reported as a network error, just like a
                            // null response below.
                            CheckValidations.showerror(
                                context,
                                resources.getString(R.string.networkerror),
                                resources.getString(R.string.error)
                            )

                        }

                    } else {
                        CheckValidations.showerror(
                            context,
                            resources.getString(R.string.networkerror),
                            resources.getString(R.string.error)
                        )

                    }
                }


            }
        )
    }

    /**
     * Marks one notification read on the server. id goes to the service and position indexes
     * notification_list, so both must refer to the same row.
     */
    override fun onItemClick(id: Int, position: Int) {
        Log.e("TAG", "onItemClick: " + id)

        Services.readnotifications(requireActivity(),
            MyConstant.bearer + SharedPreferenceHelper[MyConstant.token],
            id,
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                    if (response != null) {
                        if (response is NotificationsListModel) {
                            if (response.status == true) {
                                Log.e("TAG", "onResponse: " + Gson().toJson(response))
                                // The local row changes only after the server confirms. The unread
                                // count carried in this same response goes to handlenoticount.
                                notification_list[position].readStatus = 1
                                handlenoticount.getnoticount(response.data!!.getnotificationcount()!!)
                                notificationAdapter.notifyDataSetChanged()
                            } else {
                                if (response.session_expire != null) {

                                    Handler().postDelayed(
                                        { CheckValidations.logout(mBinding.root.context) },
                                        2000
                                    )
                                }

                                CheckValidations.showerror(
                                    context,
                                    response.message.toString(),
                                    resources.getString(R.string.error)
                                )
                            }
                        } else {
                            CheckValidations.showerror(
                                context,
                                resources.getString(R.string.networkerror),
                                resources.getString(R.string.error)
                            )

                        }
                    } else {
                        CheckValidations.showerror(
                            context,
                            resources.getString(R.string.networkerror),
                            resources.getString(R.string.error)
                        )

                    }

                }

            })
    }

    /**
     * Only tvClear is registered with this listener, so other views never arrive here.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.tvClear) {
            clearallnoti_webservice()
        }
    }

    /**
     * Asks the server to mark all notifications read. On success the loaded rows are marked
     * locally, and then the count is fetched again.
     */
    private fun clearallnoti_webservice() {
        Services.clearallnoti(requireActivity(),
            MyConstant.bearer + SharedPreferenceHelper[MyConstant.token],
            object : GetResponseCallback {
                override fun onResponse(response: Any?) {
                    if (!isAdded) return
                    if (response != null) {
                        if (response is NotificationsListModel) {
                            if (response.status == true) {

                                // Only pages already loaded are in notification_list, so only
                                // those rows change. An empty list gives 0..-1, which runs no
                                // iterations.
                                for (i in 0..notification_list.size - 1) {
                                    notification_list[i].readStatus = 1
                                }
                                notificationAdapter.notifyDataSetChanged()
                                // Unlike onItemClick, this response is not used for the count. A
                                // separate call that is given handlenoticount asks for it instead.
                                CheckValidations.getnotificationscountwebservice(requireContext(),handlenoticount)
                            } else {
                                if (response.session_expire != null) {

                                    Handler().postDelayed(
                                        { CheckValidations.logout(mBinding.root.context) },
                                        2000
                                    )
                                }

                                CheckValidations.showerror(
                                    context,
                                    response.message.toString(),
                                    resources.getString(R.string.error)
                                )


                            }
                        } else {
                            CheckValidations.showerror(
                                context,
                                resources.getString(R.string.networkerror),
                                resources.getString(R.string.error)
                            )

                        }
                    } else {
                        CheckValidations.showerror(
                            context,
                            resources.getString(R.string.networkerror),
                            resources.getString(R.string.error)
                        )

                    }
                }

            })
    }

    /**
     * Turns scroll events into loadMoreItems calls once the last item of a LinearLayoutManager
     * list is on screen. The subclass supplies the loading state and the action.
     */
    abstract class PaginationScrollListener : RecyclerView.OnScrollListener {
        var layoutManager: LinearLayoutManager

        /**
         * Supports only LinearLayoutManager.
         */
        constructor(layoutManager: LinearLayoutManager) {
            this.layoutManager = layoutManager
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // childCount counts only the item views currently laid out, while itemCount is the
            // adapter's full row count.
            val visibleItemCount: Int = layoutManager.childCount
            val totalItemCount: Int = layoutManager.itemCount
            val firstVisibleItemPosition: Int =
                layoutManager.findFirstVisibleItemPosition()
            // Fires when the last item is on screen. For example, 10 items with 4 visible starting
            // at position 6 gives 6 + 4 >= 10. The last test skips -1, which
            // findFirstVisibleItemPosition returns when nothing is laid out. Nothing fires while
            // a page is loading.
            if (!isLoading() && visibleItemCount + firstVisibleItemPosition >= totalItemCount
                && firstVisibleItemPosition >= 0
            ) {
                loadMoreItems()
            }
        }

        /**
         * Called on every scroll event that meets the condition, so the subclass must set its own
         * loading flag to stop repeated calls.
         */
        abstract fun loadMoreItems()
        abstract fun isLastPage(): Boolean
        abstract fun isLoading(): Boolean
    }
}
