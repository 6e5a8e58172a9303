/*
 * Maps a tapped category card to a list screen. openCategory reads the view's id, increments the
 * shared RingtonesHome.counter and starts ListRingtoneActivity with a CATEGORY_NAME extra that
 * names the category. The Kategori activity held here supplies the Intent's context and also
 * launches it.
 */
package com.calbevia.ringtonesfreetones;

import android.content.Intent;
import android.view.View;

import com.renvoto.southindiansongringtoneapp.Kategori;
import com.renvoto.southindiansongringtoneapp.ListRingtoneActivity;
import com.renvoto.southindiansongringtoneapp.R;
import com.renvoto.southindiansongringtoneapp.RingtonesHome;

public final class CategoryCardClickHandler {
    public final Kategori category;
    public final View view;

    public CategoryCardClickHandler(Kategori category, View view) {
        this.category = category;
        this.view = view;
    }

    public final void openCategory() {
        // Each matched card id increments the counter once before the launch. Any other id falls
        // to default, which neither counts nor opens anything.
        switch(this.view.getId()) {
            case R.id.card_animal: {
                RingtonesHome.counter++;
                Intent intent = new Intent(this.category.getApplicationContext(), ListRingtoneActivity.class);
                intent.putExtra("CATEGORY_NAME", "animal");
                category.startActivity(intent);
                break;
            }
            case R.id.card_baby: {
                RingtonesHome.counter++;
                Intent intent = new Intent(this.category.getApplicationContext(), ListRingtoneActivity.class);
                // The baby card sends "children", so the extra value need not match the card's id
                // name.
                intent.putExtra("CATEGORY_NAME", "children");
                category.startActivity(intent);
                break;
            }
            case R.id.card_funny: {
                RingtonesHome.counter++;
                Intent intent = new Intent(this.category.getApplicationContext(), ListRingtoneActivity.class);
                intent.putExtra("CATEGORY_NAME", "funny");
                category.startActivity(intent);
                break;
            }
            // card_satndard is the generated resource name as it is spelled, so renaming it here
            // alone would not compile.
            case R.id.card_satndard: {
                RingtonesHome.counter++;
                Intent intent = new Intent(this.category.getApplicationContext(), ListRingtoneActivity.class);
                intent.putExtra("CATEGORY_NAME", "standard");
                category.startActivity(intent);
                break;
            }
            case R.id.card_sound: {
                RingtonesHome.counter++;
                Intent intent = new Intent(this.category.getApplicationContext(), ListRingtoneActivity.class);
                intent.putExtra("CATEGORY_NAME", "soundeffect");
                category.startActivity(intent);
                break;
            }
            case R.id.card_sms: {
                RingtonesHome.counter++;
                Intent intent = new Intent(this.category.getApplicationContext(), ListRingtoneActivity.class);
                // The sms card sends "OneSignal" as its category name.
                intent.putExtra("CATEGORY_NAME", "OneSignal");
                category.startActivity(intent);
                break;
            }
            default:

                break;
        }
    }
}
