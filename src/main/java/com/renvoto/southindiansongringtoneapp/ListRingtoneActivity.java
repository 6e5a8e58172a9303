/*
 * Shows one category of bundled ringtones as a list. onCreate reads a category string from the
 * launching intent and picks one hard-coded branch, which appends Ringtone entries backed by raw
 * audio resources to the ringtones list. Only after that does it wrap the list in a
 * RingtoneListAdapter and attach the adapter and a SongItemClickListener to the ListView. Both the
 * list and the ListView are public fields, and the adapter and the listener each receive this
 * activity. Pressing back always opens a new Kategori screen and closes this one.
 */
package com.renvoto.southindiansongringtoneapp;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.calbevia.ringtonesfreetones.Ringtone;
import com.calbevia.ringtonesfreetones.SongItemClickListener;
import com.calbevia.ringtonesfreetones.RingtoneListAdapter;

import java.util.ArrayList;

/**
 * All list content is built in onCreate. A recreated instance, for example after a configuration
 * change, gets a new empty list and fills it again from the same intent extra.
 */
public class ListRingtoneActivity extends AppCompatActivity
{
    

    /**
     * Stays null until it is assigned near the end of onCreate, so nothing should read it earlier
     * in the lifecycle.
     */
    public ListView listView;

    /**
     * The reference is final but the contents are mutable. onCreate only appends and never clears,
     * so the list relies on onCreate running once per instance. It holds zero entries when the
     * category matches no branch.
     */
    public final ArrayList<Ringtone> ringtones = new ArrayList<Ringtone>();

    /**
     * Returns true at the first network in the CONNECTED state. A missing service, a null array or
     * an empty array all fall through to false.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // getSystemService may return null. The guard lets that case reach the final false instead
        // of throwing.
        if (cm != null) {
            // The result covers every network the system reports, active or not, so the loop below
            // has to filter by state itself.
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null) {
                for (NetworkInfo anInfo : info) {
                    // Only CONNECTED counts. For example, a device with one CONNECTING network and
                    // no other returns false.
                    if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }

        }
        // Reached when no reported network is connected, or when the service or the network array
        // was null.
        return false;
    }

    /**
     * Replaces the default back handling entirely, because super.onBackPressed is not called. The
     * new screen is started first, and then finish removes this one, so going back from Kategori
     * does not land on this list again.
     */
    @Override
    public final void onBackPressed() {

        // Kategori must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException and finish is never reached.
        startActivity(new Intent(getApplicationContext(), Kategori.class));
        finish();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestFeature must run before setContentView, because calling it once content is set
        // throws an AndroidRuntimeException. These window calls therefore have to stay above the
        // layout inflation.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both value and mask, so only the fullscreen bit changes
        // and the status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds the ListView looked up below. findViewById finds nothing
        // from this layout before this call.
        setContentView(R.layout.list_view);
        
        isNetworkConnected();



        final LinearLayout adContainer = (LinearLayout) this.findViewById(R.id.tempatiklan);

        final Context mContext = getApplicationContext();

    
        ImageView btnNext_pause = (ImageView) findViewById(R.id.Pause_ImageButton);
        SeekBar seekBar = (SeekBar) findViewById(R.id.SeekBar);



         // The category arrives under the CATEGORY_NAME extra of the launching intent. If the
         // caller did not put it there, category is null and the toast branch runs.
         Intent intent = getIntent();
        String category = intent.getStringExtra("CATEGORY_NAME");

        // Only this first test ignores case and checks for null explicitly. The later tests call
        // equals on the literal, which is null-safe but case-sensitive. For example, "Animal"
        // selects this branch, while "Children" or "Funny" match nothing further down and end in
        // the toast branch.
        if (category != null && category.equalsIgnoreCase("animal")) {


            // In every entry of every branch, the fifth argument spells the same name as the R.raw
            // field passed fourth. A sound added or renamed here needs both to change together.
            // Entries are appended in the order written, which is the order the adapter receives
            // them. This branch appends 34 entries.
            ringtones.add(new Ringtone("A lot of birds", "Elissa", "2014", R.raw.a_lot_of_birds,"a_lot_of_birds"));
            ringtones.add(new Ringtone("Beautiful Evening", "Amr Diab", "2014", R.raw.beautiful_evening,"beautiful_evening"));
            ringtones.add(new Ringtone("Bees", "Karmin Solayman", "2014", R.raw.bees, "bees"));
            ringtones.add(new Ringtone("Birds Singing", "Assala", "2015", R.raw.birds_singigng, "birds_singigng"));
            ringtones.add(new Ringtone("Chicken SMS", "Tamer Hosny", "2014", R.raw.chicken_sms,"chicken_sms"));
            ringtones.add(new Ringtone("Chicken Tone", "Nansy Ajram", "2014", R.raw.chicken_tone, "chicken_tone"));
            ringtones.add(new Ringtone("Craw Sound", "Inna", "2015", R.raw.craw, "craw"));
            ringtones.add(new Ringtone("Cute cat ringtone", "Yara", "", R.raw.cute_cat, "cute_cat"));
            ringtones.add(new Ringtone("Cute little kitten", "Yara", "", R.raw.cute_little_kitten, "cute_little_kitten"));

            ringtones.add(new Ringtone("Dog ringtone", "Yara", "", R.raw.dog_tone, "dog_tone"));
            ringtones.add(new Ringtone("Dogs Choir ringtone", "Yara", "", R.raw.dogs_choir, "dogs_choir"));
            ringtones.add(new Ringtone("Duck cuak tone", "Yara", "", R.raw.duck_cuak, "duck_cuak"));
            ringtones.add(new Ringtone("Ducks on the lake", "Yara", "", R.raw.ducks_on_the_lake, "ducks_on_the_lake"));
            ringtones.add(new Ringtone("Eagle SMS tone", "Yara", "", R.raw.eagle_sms, "eagle_sms"));
            ringtones.add(new Ringtone("Eagle Sound", "Yara", "", R.raw.eagle_sound, "eagle_sound"));
            ringtones.add(new Ringtone("Forest Birds singing", "Yara", "", R.raw.forest_birds, "forest_birds"));
            ringtones.add(new Ringtone("Fox sound tone", "Yara", "", R.raw.fox_sound, "fox_sound"));
            ringtones.add(new Ringtone("Frogs kriket", "Yara", "", R.raw.frogs_kriket, "frogs_kriket"));

            ringtones.add(new Ringtone("Horse Sound", "Yara", "", R.raw.horse, "horse"));
            ringtones.add(new Ringtone("In the chicken house", "Yara", "", R.raw.in_the_chiken_house, "in_the_chiken_house"));
            ringtones.add(new Ringtone("Jingle bells doggy", "Yara", "", R.raw.jingle_bells_doggy,"jingle_bells_doggy"));
            ringtones.add(new Ringtone("Kookaburra sound", "Yara", "", R.raw.kookaburra_sound, "kookaburra_sound"));
            ringtones.add(new Ringtone("Lion SMS tone", "Yara", "", R.raw.lion_sms, "lion_sms"));
            ringtones.add(new Ringtone("Little chik sound", "Yara", "", R.raw.little_chik, "little_chik"));
            ringtones.add(new Ringtone("Moo SMS tone", "Yara", "", R.raw.moo_sms, "moo_sms"));
            ringtones.add(new Ringtone("Owl SMS tone", "Yara", "", R.raw.owl_sms, "owl_sms"));
            ringtones.add(new Ringtone("Lion roar tone", "Yara", "", R.raw.roar, "roar"));
            ringtones.add(new Ringtone("Sheep sound ", "Yara", "", R.raw.sheep_sound, "sheep_sound"));
            ringtones.add(new Ringtone("Bird Twit SMS", "Yara", "", R.raw.sms_bird_twit, "sms_bird_twit"));
            ringtones.add(new Ringtone("Sqirarel sound", "Yara", "", R.raw.squirrel_sound, "squirrel_sound"));

            ringtones.add(new Ringtone("Tit bird sound", "Yara", "", R.raw.tit_bird, "tit_bird"));
            ringtones.add(new Ringtone("Turkeys sound", "Yara", "", R.raw.turkeys, "turkeys"));
            ringtones.add(new Ringtone("Waterfall birds", "Yara", "", R.raw.waterfall_birds, "waterfall_birds"));
            ringtones.add(new Ringtone("Whales talking", "Yara", "", R.raw.whales_talking, "whales_talking"));
        }

        else if ("children".equals(category))

        {
            // Exact, case-sensitive match on "children". Twenty entries are appended in the order
            // listed.
            ringtones.add(new Ringtone("ABCD ringtone", "Elissa", "2014", R.raw.abcd,"abcd"));
            ringtones.add(new Ringtone("Baby Laughing", "Amr Diab", "2014", R.raw.baby_loughing, "baby_loughing"));
            ringtones.add(new Ringtone("Baby Music", "Karmin Solayman", "2014", R.raw.baby_music, "baby_music"));
            ringtones.add(new Ringtone("Belye Snezhinki", "Assala", "2015", R.raw.belye_snezhinki,"belye_snezhinki"));
            ringtones.add(new Ringtone("Christmas baby tone", "Tamer Hosny", "2014", R.raw.chirtmas, "chirtmas"));
            ringtones.add(new Ringtone("Cry song tone", "Nansy Ajram", "2014", R.raw.cry_song_freetone, "cry_song_freetone"));
            ringtones.add(new Ringtone("Dest baby laughing", "Inna", "2015", R.raw.detskij_smekh,"detskij_smekh"));
            ringtones.add(new Ringtone("Go to bed baby", "Yara", "", R.raw.go_to_bed, "go_to_bed"));
            ringtones.add(new Ringtone("Happy birthday baby", "Yara", "", R.raw.happy_birthday, "happy_birthday"));
            ringtones.add(new Ringtone("Hello Mummy", "Yara", "", R.raw.hello_mummy, "hello_mummy"));
            ringtones.add(new Ringtone("I love you sweetie", "Yara", "", R.raw.i_love_u_sweetie, "i_love_u_sweetie"));
            ringtones.add(new Ringtone("Mama Mama baby", "Yara", "", R.raw.mama_mama,"mama_mama"));
            ringtones.add(new Ringtone("Music box cutie", "Yara", "", R.raw.music_box_cute,"music_box_cute"));
            ringtones.add(new Ringtone("Smekh rebenka", "Yara", "", R.raw.smekh_rebenka, "smekh_rebenka"));
            ringtones.add(new Ringtone("Telephone Poet tone", "Yara", "", R.raw.telefon_poet, "telefon_poet"));
            ringtones.add(new Ringtone("Tom zherri tone", "Yara", "", R.raw.tom_i_dzherri, "tom_i_dzherri"));
            ringtones.add(new Ringtone("Turtles baby tone", "Yara", "", R.raw.turtles, "turtles"));
            ringtones.add(new Ringtone("Twinkle Twinkle", "Yara", "", R.raw.twinkle_little_star,"twinkle_little_star"));
            ringtones.add(new Ringtone("Wheels on bus", "Yara", "", R.raw.wheels_on_bus, "wheels_on_bus"));
            ringtones.add(new Ringtone("Whistle twinkle tone", "Yara", "", R.raw.whistle_twinkle, "whistle_twinkle"));
        }

        else if ("funny".equals(category))
        {
            // Exact, case-sensitive match on "funny". This branch appends 23 entries, more than
            // the children or sound-effect branches.
            ringtones.add(new Ringtone("A ha ha funny", "Elissa", "2014", R.raw.a_ha_ha,"a_ha_ha"));
            ringtones.add(new Ringtone("Attention Please", "Amr Diab", "2014", R.raw.attention_please, "attention_please"));
            ringtones.add(new Ringtone("Bebe rap funny tone", "Karmin Solayman", "2014", R.raw.bebe_rap, "bebe_rap"));
            ringtones.add(new Ringtone("Chicken ringtone funny", "Assala", "2015", R.raw.chicken_ringtone, "chicken_ringtone"));
            ringtones.add(new Ringtone("Chiki Chiki Chiki ta", "Tamer Hosny", "2014", R.raw.chiki_chiki_chiki_ta,"chiki_chiki_chiki_ta"));
            ringtones.add(new Ringtone("Chiki Pium funny", "Nansy Ajram", "2014", R.raw.chiki_pium, "chiki_pium"));
            ringtones.add(new Ringtone("Gromkij Smekh tone", "Nansy Ajram", "2014", R.raw.gromkij_smekh,"gromkij_smekh"));
            ringtones.add(new Ringtone("Hi sweetie funny", "Inna", "2015", R.raw.hi_sweetie, "hi_sweetie"));
            ringtones.add(new Ringtone("I got a friend", "Yara", "", R.raw.i_got_a_friend, "i_got_a_friend"));
            ringtones.add(new Ringtone("It's your husband", "Yara", "", R.raw.its_your_husband, "its_your_husband"));
            ringtones.add(new Ringtone("Kiss Love funny", "Yara", "", R.raw.kiss_love, "kiss_love"));
            ringtones.add(new Ringtone("Kurinyi Card boss", "Yara", "", R.raw.kurinyj_khard_bass, "kurinyj_khard_bass"));
            ringtones.add(new Ringtone("Loudy Lollipop", "Yara", "", R.raw.loudl_pilibilip, "loudl_pilibilip"));
            ringtones.add(new Ringtone("Papa dyru funny", "Yara", "", R.raw.papa_dyru, "papa_dyru"));
            ringtones.add(new Ringtone("Shake v2 funny", "Yara", "", R.raw.smekh_v2,"smekh_v2"));
            ringtones.add(new Ringtone("Tin tidin funny", "Yara", "", R.raw.tin_tidin,"tin_tidin"));
            ringtones.add(new Ringtone("Toy Toy Toy", "Yara", "", R.raw.toy_toy_toy, "toy_toy_toy"));
            ringtones.add(new Ringtone("Tweet Tweet", "Yara", "", R.raw.tweet_tweet, "tweet_tweet"));
            ringtones.add(new Ringtone("Twinkle Twinkle funny", "Yara", "", R.raw.twinkle_twinkle, "twinkle_twinkle"));
            ringtones.add(new Ringtone("Warning Girlfriend", "Yara", "", R.raw.warning_girlfriend, "warning_girlfriend"));
            ringtones.add(new Ringtone("Wife is calling", "Yara", "", R.raw.wife_is_calling, "wife_is_calling"));
            ringtones.add(new Ringtone("Your brother calling", "Yara", "", R.raw.your_brother_calling, "your_brother_calling"));
            ringtones.add(new Ringtone("You have got a call ", "Yara", "", R.raw.youve_got_a_call, "youve_got_a_call"));

        }

        else


            if ("OneSignal".equals(category))
        {
            // Matched exactly against the given literal, including its capitals. The titles here
            // number the 20 entries from 1 to 20 in the order they are appended.
            ringtones.add(new Ringtone("Ringtone_Sound_1","Elissa", "2014", R.raw.alarm_clock, "alarm_clock"));
            ringtones.add(new Ringtone("Ringtone_Sound_2","Amr Diab", "2014", R.raw.brbrbrbr, "brbrbrbr"));
            ringtones.add(new Ringtone("Ringtone_Sound_3","Karmin Solayman", "2014", R.raw.dilin, "dilin"));
            ringtones.add(new Ringtone("Ringtone_Sound_4","Assala", "2015", R.raw.drum, "drum"));
            ringtones.add(new Ringtone("Ringtone_Sound_5", "Tamer Hosny", "2014",R.raw.facebook, "facebook"));
            ringtones.add(new Ringtone("Ringtone_Sound_6","Nansy Ajram", "2014", R.raw.fairy, "fairy"));
            ringtones.add(new Ringtone("Ringtone_Sound_7","Inna", "2015", R.raw.funny_sound, "funny_sound"));
            ringtones.add(new Ringtone("Ringtone_Sound_8", "Yara", "",R.raw.little_bells, "little_bells"));
            ringtones.add(new Ringtone("Ringtone_Sound_9", "Yara", "",R.raw.magical_sound, "magical_sound"));
            ringtones.add(new Ringtone("Ringtone_Sound_10", "Yara", "", R.raw.mummy, "mummy"));
            ringtones.add(new Ringtone("Ringtone_Sound_11", "Yara", "", R.raw.never, "never"));
            ringtones.add(new Ringtone("Ringtone_Sound_12", "Yara", "", R.raw.nokian_sms, "nokian_sms"));
            ringtones.add(new Ringtone("Ringtone_Sound_13", "Yara", "", R.raw.oyoy, "oyoy"));
            ringtones.add(new Ringtone("Ringtone_Sound_14", "Yara", "", R.raw.rangers, "rangers"));
            ringtones.add(new Ringtone("Ringtone_Sound_15", "Yara", "", R.raw.shorty, "shorty"));
            ringtones.add(new Ringtone("Ringtone_Sound_16", "Yara", "", R.raw.sms_popcorn, "sms_popcorn"));
            ringtones.add(new Ringtone("Ringtone_Sound_17", "Yara", "",R.raw.text_msg, "text_msg"));
            ringtones.add(new Ringtone("Ringtone_Sound_18", "Yara", "",R.raw.toy, "toy"));
            ringtones.add(new Ringtone("Ringtone_Sound_19", "Yara", "",R.raw.uhoh, "uhoh"));
            ringtones.add(new Ringtone("Ringtone_Sound_20", "Yara", "",R.raw.wow_sound, "wow_sound"));
        }




        else

            if ("soundeffect".equals(category))

        {
            // Exact, case-sensitive match on "soundeffect", written as one word with no space or
            // underscore. For example, "sound_effect" falls through to the toast. Twenty entries
            // are appended.
            ringtones.add(new Ringtone("Alarm warning sound", "Elissa", "2014", R.raw.alarm_warning_sound,"alarm_warning_sound"));
            ringtones.add(new Ringtone("Ambulance Siren Effect", "Yara", "", R.raw.sirena_skoroj, "sirena_skoroj"));
            ringtones.add(new Ringtone("Beer Sound effect", "Amr Diab", "2014", R.raw.beer_sound, "beer_sound"));
            ringtones.add(new Ringtone("Car boost effect", "Karmin Solayman", "2014", R.raw.car_boost, "car_boost"));
            ringtones.add(new Ringtone("Church bell effect", "Assala", "2015", R.raw.church_bell, "church_bell"));
            ringtones.add(new Ringtone("DTS sound effect", "Tamer Hosny", "2014", R.raw.dts_effect, "dts_effect"));
            ringtones.add(new Ringtone("Elektrical Sound", "Nansy Ajram", "2014", R.raw.ehlektrichestvo,"ehlektrichestvo"));
            ringtones.add(new Ringtone("Grom effect", "Inna", "2015", R.raw.grom, "grom"));
            ringtones.add(new Ringtone("Halloween Sound effect", "Yara", "", R.raw.halloween, "halloween"));
            ringtones.add(new Ringtone("Lamborghini effect", "Yara", "", R.raw.lamborghini, "lamborghini"));
            ringtones.add(new Ringtone("Laser shots effect", "Yara", "", R.raw.laser_shots, "laser_shots"));
            ringtones.add(new Ringtone("Nice effect tone", "Yara", "", R.raw.nice_tone, "nice_tone"));
            ringtones.add(new Ringtone("Plane effect sound", "Yara", "", R.raw.plane, "plane"));
            ringtones.add(new Ringtone("Police Siren", "Yara", "", R.raw.police_siren_3, "police_siren_3"));
            ringtones.add(new Ringtone("Spider sound effect", "Yara", "", R.raw.spiderman, "spiderman"));
            ringtones.add(new Ringtone("Thunder Lightnings", "Yara", "",R.raw.thunder_lightnings, "thunder_lightnings"));
            ringtones.add(new Ringtone("Train whistle", "Yara", "",R.raw.train_whistle, "train_whistle"));
            ringtones.add(new Ringtone("Transfromers Effect", "Yara", "",R.raw.transformers, "transformers"));
            ringtones.add(new Ringtone("UFO digital Effect", "Yara", "",R.raw.ufo, "ufo"));
            ringtones.add(new Ringtone("Waves sound effect", "Yara", "",R.raw.wawes_sound, "wawes_sound"));

        }

        else if ("standard".equals(category)) {


            // Exact, case-sensitive match on "standard", the last named branch. Its 28 entries
            // make it the second largest after the first branch.
            ringtones.add(new Ringtone("BTS Jim Cult Anthem", "Elissa", "2014", R.raw.airtel_flute, "airtel_flute"));
            ringtones.add(new Ringtone("Ringtone - Sound 1", "Elissa", "2014", R.raw.android_2013, "android_2013"));
            ringtones.add(new Ringtone("Ringtone - Sound 2", "Elissa", "2014", R.raw.android_new, "android_new"));
            ringtones.add(new Ringtone("Ringtone - Sound 3", "Elissa", "2014", R.raw.apple_crystals,"apple_crystals"));
            ringtones.add(new Ringtone("Ringtone - Sound 4", "Tamer Hosny", "2014", R.raw.emotive_sensation,"emotive_sensation"));
            ringtones.add(new Ringtone("Ringtone - Sound 5", "Nansy Ajram", "2014", R.raw.fog_on_water, "fog_on_water"));
            ringtones.add(new Ringtone("Ringtone - Sound 6", "Inna", "2015", R.raw.galaxy_school,"galaxy_school"));
            ringtones.add(new Ringtone("Ringtone - Sound 7", "Yara", "", R.raw.htc_around, "htc_around"));
            ringtones.add(new Ringtone("Ringtone - Sound 8", "Yara", "", R.raw.htc_friday, "htc_friday"));
            ringtones.add(new Ringtone("Ringtone - Sound 9", "Yara", "", R.raw.htc_ringtone, "htc_ringtone"));
            ringtones.add(new Ringtone("Ringtone - Sound - Sound 10", "Yara", "", R.raw.huawei, "huawei"));
            ringtones.add(new Ringtone("Ringtone - Sound - Sound 11", "Yara", "", R.raw.iphone_5_ringtone,"iphone_5_ringtone"));
            ringtones.add(new Ringtone("Ringtone - Sound 12", "Yara", "", R.raw.iphone_6, "iphone_6"));
            ringtones.add(new Ringtone("Ringtone - Sound 13", "Yara", "", R.raw.iphone_mix, "iphone_mix"));
            ringtones.add(new Ringtone("Ringtone - Sound 14", "Yara", "", R.raw.lenovo_suond, "lenovo_suond"));
            ringtones.add(new Ringtone("Ringtone - Sound 15", "Yara", "", R.raw.lolipop_triton, "lolipop_triton"));
            ringtones.add(new Ringtone("Ringtone - Sound 16", "Yara", "", R.raw.low_baterry, "low_baterry"));
            ringtones.add(new Ringtone("Ringtone - Sound 17", "Yara", "",R.raw.lumia_tone, "lumia_tone"));
            ringtones.add(new Ringtone("Ringtone - Sound 18", "Yara", "",R.raw.microsoft, "microsoft"));
            ringtones.add(new Ringtone("Ringtone - Sound 19", "Yara", "",R.raw.nocturnal, "nocturnal"));
            ringtones.add(new Ringtone("Ringtone - Sound 20", "Yara", "",R.raw.nokia_classic, "nokia_classic"));
            ringtones.add(new Ringtone("Ringtone - Sound 21", "Yara", "",R.raw.nokia_glume, "nokia_glume"));
            ringtones.add(new Ringtone("Ringtone - Sound 22", "Yara", "",R.raw.over_horizon, "over_horizon"));
            ringtones.add(new Ringtone("Ringtone - Sound23", "Yara", "",R.raw.sony_breeze, "sony_breeze"));
            ringtones.add(new Ringtone("Ringtone - Sound 24", "Yara", "",R.raw.soulful, "soulful"));
            ringtones.add(new Ringtone("Ringtone - Sound 25", "Yara", "",R.raw.that_way, "that_way"));
            ringtones.add(new Ringtone("Ringtone - Sound 26", "Yara", "",R.raw.vertu_ringtone, "vertu_ringtone"));
            ringtones.add(new Ringtone("Ringtone - Sound 27", "Yara", "",R.raw.viber_sound, "viber_sound"));
        }

        else {
            // Reached for a null, differently spelled or differently cased category. The toast
            // does not stop onCreate, so the adapter below is still built over the empty list and
            // the ListView shows no rows.
            Toast toast = Toast.makeText(getApplicationContext(), "No Music", Toast.LENGTH_SHORT);
            toast.show();
        }


        // Created only after the chosen branch has finished appending, so the list passed in is
        // already complete. The 0 is handed to RingtoneListAdapter as written.
        RingtoneListAdapter adapter = new RingtoneListAdapter(this, 0, ringtones);
        // Assigns the public field here, after setContentView, because only then does the layout
        // contain this id.
        listView = findViewById(R.id.ListView);

        // Binding the adapter is what makes rows appear. With an empty list the view stays blank
        // but remains valid for clicks and later use.
        listView.setAdapter(adapter);

        // The listener is given the activity itself rather than the adapter or the list. From
        // there it can reach the public ringtones and listView fields.
        listView.setOnItemClickListener(new SongItemClickListener(this));



    }


}
