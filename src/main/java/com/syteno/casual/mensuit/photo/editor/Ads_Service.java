/*
 * Posts at most one promotional notification per activation. When started with the extra "yes" and
 * not already marked running, it picks one of 28 store-page links at random and shows a
 * notification that opens the link when tapped. Each start rebuilds the 28 view intents, wraps
 * them in pending intents, then decodes the extra into 1 or 0 and combines it with the isRunning
 * flag to choose what to do. The flag persists between start commands on the same instance, so a
 * second "yes" shows nothing until a "no" start or onDestroy clears it. The service cannot be
 * bound and only responds to start requests.
 */
package com.syteno.casual.mensuit.photo.editor;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.Log;

import java.util.Random;

/**
 * Started service whose work all happens inside onStartCommand. The notifications it posts outlive
 * the call and are removed by the system when tapped, because each one is built with auto-cancel.
 */
public class Ads_Service extends Service {

    /**
     * Only touched in the running-to-stopped branch of onStartCommand, where it is stopped and
     * reset if it is non-null.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Distinct from the onStartCommand parameter startid, which differs only in case. Every branch
     * that touches this field sets it to 0.
     */
    private int startId;
    /**
     * Gate for posting: false lets the next "yes" start show a notification, and true makes
     * further "yes" starts do nothing. Posting a notification sets it; a "no" start while running
     * clears it, and so does onDestroy. A new instance starts with false.
     */
    private boolean isRunning;
    /**
     * Store-page view intents, one per notification choice. intentN pairs with PendingIntent iN,
     * drawable icon_N and notification id N-1. All 28 are reassigned on every start command.
     */
    Intent intent1,intent2,intent3,intent4,intent5,intent6,intent7,intent8,intent9,intent10,intent11,intent12,
            intent13,intent14,intent15,intent16,intent17,intent18,intent19,intent20, intent21,intent22,intent23,
            intent24,intent25,intent26,intent27, intent28;
    /**
     * Returning null means no client can bind. The service is reached only through start requests,
     * which land in onStartCommand.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
       return null;
    }

    /**
     * Runs on the main thread for every start request. Notification.Builder.build() needs API 16,
     * which is why the annotation is there. The third parameter is overwritten with the decoded
     * flag, so the platform's start id is not used after this point.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public int onStartCommand(Intent intent, int flags, int startid) {
        // Fetched on every call, but used only on the path that posts a notification.
        NotificationManager notify_manager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);

        // ACTION_VIEW with an https URI is resolved, when the notification is tapped, to whatever
        // installed activity handles that web link.
        intent1 = new Intent(Intent.ACTION_VIEW);
        // setData gives each intent its own URI, which is the only thing that tells the 28 intents
        // apart. The block below repeats this pattern for intents 2 through 28.
        intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.makeupcollections.formal.mensuit.photoeditor"));

        intent2= new Intent(Intent.ACTION_VIEW);
        intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.makeupcollections.casual.men.photo.suit.editor"));

        intent3= new Intent(Intent.ACTION_VIEW);
        intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.makeupcollection.textonphoto.photo.editor"));

        intent4 = new Intent(Intent.ACTION_VIEW);
        intent4.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.makeupcollections.mensuit.jackets.photoeditor"));

        intent5 = new Intent(Intent.ACTION_VIEW);
        intent5.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.makeupcollections.man.hairstyle.mustache.suit.editor"));

        intent6= new Intent(Intent.ACTION_VIEW);
        intent6.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.photo.effects"));

        intent7= new Intent(Intent.ACTION_VIEW);
        intent7.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.secure.love.keypad.lock.screen"));

        intent8= new Intent(Intent.ACTION_VIEW);
        intent8.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.secret.lock.screen.keypad.pin"));

        intent9= new Intent(Intent.ACTION_VIEW);
        intent9.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.fashion.tattoo.photo.editor"));

        intent10=new Intent(Intent.ACTION_VIEW);
        intent10.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.scary.photo.frame.editor"));

        intent11=new Intent(Intent.ACTION_VIEW);
        intent11.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.love.photo.frame.editor"));

        intent12=new Intent(Intent.ACTION_VIEW);
        intent12.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.hd.butterfly.live.wallpaper"));

        intent13=new Intent(Intent.ACTION_VIEW);
        intent13.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.transparent.screen.wallpaper"));

        intent14=new Intent(Intent.ACTION_VIEW);
        intent14.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.scary.halloween.photo.editor"));

        intent15=new Intent(Intent.ACTION_VIEW);
        intent15.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.dead.zombies.photo.editor"));

        intent16=new Intent(Intent.ACTION_VIEW);
        intent16.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.photomakeup.mirror.photo.frame.editor"));

        intent17=new Intent(Intent.ACTION_VIEW);
        intent17.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.makeupcollections.stopwatch.countdowntimer"));

        intent18=new Intent(Intent.ACTION_VIEW);
        // This entry points at the listing whose package name matches this app's own package.
        intent18.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.casual.mensuit.photo.editor"));

        intent19=new Intent(Intent.ACTION_VIEW);
        intent19.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.army.uniform.photo.editor"));

        intent20=new Intent(Intent.ACTION_VIEW);
        intent20.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.horror.zombies.photo.editor2017"));

        intent21=new Intent(Intent.ACTION_VIEW);
        intent21.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.booth.tattoo.photo.editor2017"));

        intent22=new Intent(Intent.ACTION_VIEW);
        intent22.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.man.hairstyle.photo.editor2017"));

        intent23=new Intent(Intent.ACTION_VIEW);
        intent23.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.man.mustache.bread.editor2017"));

        intent24=new Intent(Intent.ACTION_VIEW);
        intent24.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.currentaffairs.worlds.newspapers"));

        intent25=new Intent(Intent.ACTION_VIEW);
        intent25.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.led.flashlight.torch.free"));

        intent26=new Intent(Intent.ACTION_VIEW);
        intent26.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.vpnmaster.fidgetspinner.vpn.unblockproxy"));

        intent27=new Intent(Intent.ACTION_VIEW);
        intent27.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.vpnmaster.free.vpn.unblockproxy"));

        intent28=new Intent(Intent.ACTION_VIEW);
        intent28.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syteno.allfile.fast.pdfconverter"));

        // All 28 calls use request code 0 and flags 0. The platform still keeps them as separate
        // PendingIntents, because Intent.filterEquals compares the data URI and each URI differs.
        // With flags 0, an existing matching PendingIntent is returned as it is.
        PendingIntent i1=PendingIntent.getActivity(this,0,intent1,0);
        PendingIntent i2 = PendingIntent.getActivity(this, 0, intent2, 0);
        PendingIntent i3 = PendingIntent.getActivity(this, 0, intent3, 0);
        PendingIntent i4 = PendingIntent.getActivity(this, 0, intent4, 0);
        PendingIntent i5 = PendingIntent.getActivity(this, 0, intent5, 0);
        PendingIntent i6 = PendingIntent.getActivity(this, 0, intent6, 0);
        PendingIntent i7 = PendingIntent.getActivity(this, 0, intent7, 0);
        PendingIntent i8 = PendingIntent.getActivity(this, 0, intent8, 0);
        PendingIntent i9 = PendingIntent.getActivity(this, 0, intent9, 0);
        PendingIntent i10 = PendingIntent.getActivity(this, 0, intent10, 0);
        PendingIntent i11 = PendingIntent.getActivity(this, 0, intent11, 0);
        PendingIntent i12 = PendingIntent.getActivity(this, 0, intent12, 0);
        PendingIntent i13 = PendingIntent.getActivity(this, 0, intent13, 0);
        PendingIntent i14 = PendingIntent.getActivity(this, 0, intent14, 0);
        PendingIntent i15 = PendingIntent.getActivity(this, 0, intent15, 0);
        PendingIntent i16 = PendingIntent.getActivity(this, 0, intent16, 0);
        PendingIntent i17 = PendingIntent.getActivity(this, 0, intent17, 0);
        PendingIntent i18=PendingIntent.getActivity(this,0,intent18,0);
        PendingIntent i19=PendingIntent.getActivity(this,0,intent19,0);
        PendingIntent i20=PendingIntent.getActivity(this,0,intent20,0);
        PendingIntent i21=PendingIntent.getActivity(this,0,intent21,0);
        PendingIntent i22=PendingIntent.getActivity(this,0,intent22,0);
        PendingIntent i23=PendingIntent.getActivity(this,0,intent23,0);
        PendingIntent i24=PendingIntent.getActivity(this,0,intent24,0);
        PendingIntent i25=PendingIntent.getActivity(this,0,intent25,0);
        PendingIntent i26=PendingIntent.getActivity(this,0,intent26,0);
        PendingIntent i27=PendingIntent.getActivity(this,0,intent27,0);
        // Every PendingIntent is created before the extra is examined, so all 28 exist even on
        // starts that post nothing.
        PendingIntent i28=PendingIntent.getActivity(this,0,intent28,0);


        // Precondition: the start intent must carry extras with a String under the key "extra".
        // getExtras() returns null when no extras were set, and switching on a null String throws
        // a NullPointerException.
        String state = intent.getExtras().getString("extra");

        Log.e("what is going on here  ",state);
        // Decodes the extra into startid. Only the exact text "yes" gives 1; "no", any other text
        // and differently cased values such as "Yes" all give 0. A switch on a String compares
        // with equals, so the match is case-sensitive.
        switch (state) {
            case "yes":
                startid = 1;
                break;
            case "no":
                startid = 0;
                break;
            // Any unrecognised value is treated the same as "no".
            default:
                startid = 0;
                break;
        }


        // There are four cases by (isRunning, startid). (false,1) posts a notification. (false,0)
        // and (true,1) only rewrite the flags with values they already hold. (true,0) stops the
        // media player if present and clears isRunning. Example: the starts "yes", "yes", "no",
        // "yes" post on the first and fourth calls only.
        if (!this.isRunning && startid == 1) {
            // A new Random is made on each call, so every start draws its pick independently and
            // may repeat the previous one.
            Random rn = new Random();
            // nextInt(28) returns 0..27, so RandomItem is 1..28. Each value is equally likely at
            // 1/28.
            int RandomItem = rn.nextInt(28) + 1;
            // Exactly one branch across the two if-chains below matches, because they cover 1..28
            // with no gaps. Example: nextInt returns 5, so RandomItem is 6, and the branch for 6
            // posts id 5 with icon_6 and a tap target of intent6's URI.
            if (RandomItem== 1) {
                // The title and text are fixed per branch. setAutoCancel(true) removes the
                // notification when the user taps it, and the tap also fires the content intent
                // that opens the linked page.
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Men Suit Photo Editor")
                        .setContentText("Change your entire look using the best photo editor!")
                        .setSmallIcon(R.drawable.icon_1)
                        .setContentIntent(i1)
                        .setAutoCancel(true).build();
                // Notification ids run from 0 to 27, one per choice, so each id equals RandomItem
                // - 1. A later pick with a different id adds a second notification beside this
                // one, while the same pick replaces it.
                notify_manager.notify(0, notify_me);
                // Marks the service as running, so the next "yes" falls into the branch that does
                // nothing instead of posting again.
                this.isRunning = true;
                // Writes the field, not the startid parameter; the field ends at 0 in every
                // branch.
                this.startId = 0;
            } else if (RandomItem == 2) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Casual Men Suit Photo Editor")
                        .setContentText("Wanna look cool?")
                        .setSmallIcon(R.drawable.icon_2)
                        .setContentIntent(i2)
                        .setAutoCancel(true).build();
                // Same pattern as choice 1, shifted by one: choice 2 uses id 1 and pending intent
                // i2.
                notify_manager.notify(1, notify_me);
                this.isRunning = true;
                this.startId = 0;
            } else if (RandomItem == 3) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Text On Photo : Photo Editor")
                        .setContentText("Putting text and emoticons?")
                        .setSmallIcon(R.drawable.icon_3)
                        .setContentIntent(i3)
                        .setAutoCancel(true).build();
                notify_manager.notify(2, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }

            else if (RandomItem == 4) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Men Jacket Photo Suit Editor")
                        .setContentText("Wear some cool jackets?")
                        .setSmallIcon(R.drawable.icon_4)
                        .setContentIntent(i4)
                        .setAutoCancel(true).build();
                notify_manager.notify(3, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 5) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Hair Style - Mustache Photo Editor")
                        .setContentText("Want to change your complete look?")
                        .setSmallIcon(R.drawable.icon_5)
                        .setContentIntent(i5)
                        .setAutoCancel(true).build();
                notify_manager.notify(4, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 6) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Photo Effects")
                        .setContentText("Beautify your photos using effects!")
                        .setSmallIcon(R.drawable.icon_6)
                        .setContentIntent(i6)
                        .setAutoCancel(true).build();
                notify_manager.notify(5, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 7) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Love Lock Screen")
                        .setContentText("Latest pin lock screen!")
                        .setSmallIcon(R.drawable.icon_7)
                        .setContentIntent(i7)
                        .setAutoCancel(true).build();
                notify_manager.notify(6, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 8) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Secret Lock")
                        .setContentText("Save your smartphone from scammers!")
                        .setSmallIcon(R.drawable.icon_8)
                        .setContentIntent(i8)
                        .setAutoCancel(true).build();
                notify_manager.notify(7, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 9) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Tattoo My Photo Editor - Free")
                        .setContentText("Do your love Tattoos?")
                        .setSmallIcon(R.drawable.icon_9)
                        .setContentIntent(i9)
                        .setAutoCancel(true).build();
                notify_manager.notify(8, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 10) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Halloween Makeup Photo Editor")
                        .setContentText("choose a super scary look!")
                        .setSmallIcon(R.drawable.icon_10)
                        .setContentIntent(i10)
                        .setAutoCancel(true).build();
                notify_manager.notify(9, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 11) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Photo Frame and Editing Photo")
                        .setContentText("Do you love Photo Editing?")
                        .setSmallIcon(R.drawable.icon_11)
                        .setContentIntent(i11)
                        .setAutoCancel(true).build();
                notify_manager.notify(10, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 12) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Butterfly Live Wallpaper")
                        .setContentText("Love colorful Butterflies?")
                        .setSmallIcon(R.drawable.icon_12)
                        .setContentIntent(i12)
                        .setAutoCancel(true).build();
                notify_manager.notify(11, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 13) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Transparent Screen Wallpaper")
                        .setContentText("Getting bored of your regular phone launcher?")
                        .setSmallIcon(R.drawable.icon_13)
                        .setContentIntent(i13)
                        .setAutoCancel(true).build();
                notify_manager.notify(12, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 14) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Halloween Photo Editor")
                        .setContentText("Enjoy this Halloween with scary photo editor!")
                        .setSmallIcon(R.drawable.icon_14)
                        .setContentIntent(i14)
                        .setAutoCancel(true).build();
                notify_manager.notify(13, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 15) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Dead Zombies Photo Editor")
                        .setContentText("Scare your friends!")
                        .setSmallIcon(R.drawable.icon_15)
                        .setContentIntent(i15)
                        .setAutoCancel(true).build();
                notify_manager.notify(14, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 16) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Mirror Photo Frame")
                        .setContentText("check your look, makeup, lips or eyes!")
                        .setSmallIcon(R.drawable.icon_16)
                        .setContentIntent(i16)
                        .setAutoCancel(true).build();
                notify_manager.notify(15, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 17) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Stopwatch and Countdown Timer")
                        .setContentText("measure the time of any situation!")
                        .setSmallIcon(R.drawable.icon_17)
                        .setContentIntent(i17)
                        .setAutoCancel(true).build();
                notify_manager.notify(16, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 18) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Man Suit Photo Editor")
                        .setContentText("look more stylish?")
                        .setSmallIcon(R.drawable.icon_18)
                        .setContentIntent(i18)
                        .setAutoCancel(true).build();
                notify_manager.notify(17, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 19) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Army Suit Photo Editor")
                        .setContentText("Stylist photo montage with Army Suit!")
                        .setSmallIcon(R.drawable.icon_19)
                        .setContentIntent(i19)
                        .setAutoCancel(true).build();
                notify_manager.notify(18, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }
            else if (RandomItem == 20) {
                Notification notify_me = new Notification.Builder(this)
                        .setContentTitle("Zombie Photo Editor")
                        .setContentText("Scare your friends!")
                        .setSmallIcon(R.drawable.icon_20)
                        .setContentIntent(i20)
                        .setAutoCancel(true).build();
                // Last branch of the first chain. Values 21..28 pass through the whole chain
                // without taking any branch and reach the second chain.
                notify_manager.notify(19, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }

            // Starts a second chain that covers 21..28. The first chain handles only 1..20, so for
            // any RandomItem a branch runs in at most one chain.
            if(RandomItem==21){
                // Ads_Service.this is the same service instance as this, so the builder gets the
                // same context as in the branches above.
                Notification notify_me = new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Tattoo My Photo Editor")
                        .setContentText("add amazing tattoos to your photos!")
                        .setSmallIcon(R.drawable.icon_21)
                        .setContentIntent(i21)
                        .setAutoCancel(true).build();
                // Id 20 for choice 21 keeps the RandomItem - 1 rule running across both chains.
                notify_manager.notify(20, notify_me);
                this.isRunning = true;
                this.startId = 0;
            }

            else if(RandomItem==22){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Men Hairstyle & Hair Changer")
                        .setContentText("Learn trendy hairstyle!")
                        .setSmallIcon(R.drawable.icon_22)
                        .setContentIntent(i22)
                        .setAutoCancel(true).build();
                notify_manager.notify(21,notify_me);
                this.isRunning=true;
                this.startId=0;
            }
            else if(RandomItem==23){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Men Photo Editor (Mustache Beard Hairstyle)")
                        .setContentText("make up kit for mens!")
                        .setSmallIcon(R.drawable.icon_23)
                        .setContentIntent(i23)
                        .setAutoCancel(true).build();
                notify_manager.notify(22,notify_me);
                this.isRunning=true;
                this.startId=0;
            }
            else if(RandomItem==24){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("World Current Affairs & Newspaper")
                        .setContentText("Worldwide current affairs & newspaper!")
                        .setSmallIcon(R.drawable.icon_24)
                        .setContentIntent(i24)
                        .setAutoCancel(true).build();
                notify_manager.notify(23,notify_me);
                this.isRunning=true;
                this.startId=0;

            }
            else if(RandomItem==25){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Super Flash Light & LED Torch")
                        .setContentText("Brightest Flashlight!")
                        .setSmallIcon(R.drawable.icon_25)
                        .setContentIntent(i25)
                        .setAutoCancel(true).build();
                notify_manager.notify(24,notify_me);
                this.isRunning=true;
                this.startId=0;
            }
            else if(RandomItem==26){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Fidget Spinner VPN Proxy Master")
                        .setContentText(" Free VPN!")
                        .setSmallIcon(R.drawable.icon_26)
                        .setContentIntent(i26)
                        .setAutoCancel(true).build();
                notify_manager.notify(25,notify_me);
                this.isRunning=true;
                this.startId=0;
            }
            else if(RandomItem==27){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Bunny Free VPN Proxy : Unblock Sites")
                        .setContentText("100% free!")
                        .setSmallIcon(R.drawable.icon_27)
                        .setContentIntent(i27)
                        .setAutoCancel(true).build();
                notify_manager.notify(26,notify_me);
                this.isRunning=true;
                this.startId=0;
            }
            else if(RandomItem==28){
                Notification notify_me=new Notification.Builder(Ads_Service.this)
                        .setContentTitle("Image to PDF Converter")
                        .setContentText("create backup of Photos, Contacts and Text Messages!")
                        .setSmallIcon(R.drawable.icon_28)
                        .setContentIntent(i28)
                        .setAutoCancel(true).build();
                // Choice 28 takes the last id, 27. Adding a 29th choice needs the nextInt bound
                // raised to 29, plus a new intent, PendingIntent, icon and branch that use id 28.
                notify_manager.notify(27,notify_me);
                this.isRunning=true;
                this.startId=0;


            }

        }



            else if (!this.isRunning && startid == 0)

            {
                // Not running and told "no": there is nothing to stop, so the flags keep the
                // values they already had.
                this.isRunning = false;
                this.startId = 0;

            }
            else if (this.isRunning && startid == 1)

            {
                // Already running and told "yes" again: no new notification is posted, and the
                // flag stays true until a "no" start or onDestroy.
                this.isRunning = true;
                this.startId = 0;
            }
            else if (this.isRunning && startid == 0)

            {
                // The null check skips a player that was never created. stop() followed by reset()
                // returns the player to its idle state.
                if (mMediaPlayer != null) {
                    mMediaPlayer.stop();
                    mMediaPlayer.reset();
                }
                // Clearing the flag re-arms the service, so the next "yes" start posts a fresh
                // notification.
                this.isRunning = false;
                this.startId = 0;

            }
            // If the process is killed after this returns, the system does not recreate the
            // service unless new start intents arrive. Any recreated instance starts again with
            // isRunning false.
            return START_NOT_STICKY;
            }
    /**
     * Clears the gate when the service is torn down. Notifications already posted stay in place,
     * because nothing here cancels them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.isRunning = false;
    }}
