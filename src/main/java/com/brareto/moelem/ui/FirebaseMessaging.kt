/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification that
 * deep-links to a screen in the home navigation graph. onMessageReceived picks the destination
 * from the payload's "type" value, and for order events it also broadcasts the order id on the
 * default EventBus. sendNotificationFragment reads the user's stored language on an IO coroutine,
 * builds the notification with Arabic or English text, and posts it. Both notification builders
 * share the count field, which gives each post a fresh notification id so earlier notifications
 * are not replaced.
 */
package com.brareto.moelem.ui

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.moelem.R
import com.brareto.moelem.business.domain.repo.PreferenceRepository
import com.brareto.moelem.ui.activity.AuthActivity
import com.brareto.moelem.ui.activity.HomeActivity
import com.brareto.moelem.util.Utils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class FirebaseMessaging : Hilt_FirebaseMessaging() {
    /**
     * Next notification id. It is read and incremented only inside a block synchronized on the
     * service, so coroutines that post at the same time still get distinct ids.
     */
    private var count = 0

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onNewToken(p0: String) {
        super.onNewToken(p0)

    }

    /**
     * Example: type "accept_order" with order_id "42" opens orderDetailsFragment with orderId
     * "42". Type "reject_bank_transaction_order" opens homeContainerFragment. Any other type, or a
     * missing one, opens notificationsFragment.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.i("getFirebaseToken", "onMessageReceived: ${Utils.toJson(remoteMessage)}")
        val bundle = Bundle()
        when (remoteMessage.data["type"]) {
            "new_order", "in_progress_order", "accept_order", "reject_order", "in_transit_order", "finish_order", "retrieval_order", "new_retrieval_order", "retrieval_receive_and_reviewed_order", "retrieval_delegate_in_transit_order" -> {
                bundle.putString("orderId", remoteMessage.data["order_id"])
                // Subscribers receive the order id as a plain String. If order_id is absent,
                // toString on null posts the text "null".
                EventBus.getDefault().post(remoteMessage.data["order_id"].toString())

                sendNotificationFragment(remoteMessage.data, R.id.orderDetailsFragment, bundle, null)
            }
            "accept_bank_transaction_order", "reject_bank_transaction_order" -> {
                sendNotificationFragment(remoteMessage.data, R.id.homeContainerFragment, bundle, null)
            } else -> {
                sendNotificationFragment(remoteMessage.data, R.id.notificationsFragment, bundle, null)
            }
        }
    }

    private fun sendNotificationFragment(
        data: Map<String?, String?>, fragId: Int, bundle: Bundle?, activity: Activity?
    ) {
        // The language comes from a Flow through first(), which is a suspending call, so this work
        // runs inside a coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            // Title and body are picked in the user's stored language
            val language = preferenceRepository.getLanguage().first()
            // The deep link opens HomeActivity at fragId in home_navigation and passes the bundle
            // as that destination's arguments.
            val pendingIntent = NavDeepLinkBuilder(applicationContext).setGraph(R.navigation.home_navigation).setDestination(fragId).setArguments(bundle).setComponentName(HomeActivity::class.java).createPendingIntent()
            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The app name doubles as the channel id, so both builders post to the same channel.
            val channelId = applicationContext.resources.getString(R.string.app_name)
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from Android O onward. Creating a channel with an id that
            // already exists does not add a second one, so repeating this for every message still
            // leaves a single channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val name: CharSequence = "notifications"
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel(channelId, name, importance)
                notificationManager.createNotificationChannel(mChannel)
            }
            // Any language other than "ar" falls back to the _en keys, and a missing key leaves
            // the title or text null. High priority covers devices before O, where channel
            // importance does not apply.
            val notificationBuilder = NotificationCompat.Builder(this@FirebaseMessaging, channelId).setLargeIcon(BitmapFactory.decodeResource(resources, R.drawable.ic_logo)).setSmallIcon(R.drawable.ic_logo).setPriority(NotificationCompat.PRIORITY_HIGH).setContentTitle(data[if (language == "ar") "title_ar" else "title_en"]).setContentText(data[if (language == "ar") "body_ar" else "body_en"]).setAutoCancel(true).setSound(defaultSoundUri).setContentIntent(pendingIntent)
            // count++ returns the old value, so ids run 0, 1, 2 from each service instance.
            notificationManager.notify(synchronized(this@FirebaseMessaging) { count++ }, notificationBuilder.build())
        }
    }

    /**
     * Same construction as sendNotificationFragment, but it runs synchronously, opens
     * AuthActivity, and reads the payload's title and message keys with no language choice.
     */
    private fun sendActivateAccountNotificationFragment(
        data: Map<String?, String?>, fragId: Int, bundle: Bundle?, activity: Activity?
    ) {

        val pendingIntent = NavDeepLinkBuilder(applicationContext).setGraph(R.navigation.home_navigation).setDestination(fragId).setArguments(bundle).setComponentName(AuthActivity::class.java).createPendingIntent()
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val channelId = applicationContext.resources.getString(R.string.app_name)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "notifications"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, name, importance)
            notificationManager.createNotificationChannel(mChannel)
        }
        val notificationBuilder =
            NotificationCompat.Builder(this, channelId).setLargeIcon(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.ic_logo
                )
            ).setSmallIcon(R.drawable.ic_logo)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentTitle(
                    data["title"]
                ).setContentText(data["message"])
                .setAutoCancel(true).setSound(defaultSoundUri).setContentIntent(pendingIntent)
        notificationManager.notify(synchronized(this@FirebaseMessaging) { count++ }, notificationBuilder.build())
    }
}
