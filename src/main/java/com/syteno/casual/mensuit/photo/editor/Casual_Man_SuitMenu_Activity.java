/*
 * Builds the menu screen. On creation it starts Ads_Service with the extra "yes" and fills a
 * ViewPager with one ImageView per entry of suits, animating page changes with
 * DepthPageTransformer. It also opens Pick_image when the start button is tapped. The adapter
 * creates each page only when the pager asks for it in instantiateItem and takes it out again in
 * destroyItem, so only the pages the pager keeps alive exist as views.
 */
package com.syteno.casual.mensuit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Menu opened by the splash: asks Ads_Service for a promotion, pages through some suits and
 * starts picking a photo.
 */
public class Casual_Man_SuitMenu_Activity extends Activity {
    /**
     * Array order is page order: getCount and instantiateItem both index this array, so adding a
     * resource here adds a page.
     */
    final int[] suits = {R.mipmap.photo_suit_1, R.mipmap.photo_suit_2, R.mipmap.photo_suit_3,
            R.mipmap.photo_suit_4, R.mipmap.photo_suit_5};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // MenuTest and AdsServiceTest show that a "yes" command makes the service post one
        // promotion notification, and that a command without this extra throws
        // NullPointerException.
        startService(new Intent(this, Ads_Service.class).putExtra("extra", "yes"));

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return suits.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key object, so an identity
                // comparison is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(Casual_Man_SuitMenu_Activity.this);
                page.setImageResource(suits[position]);
                // The page must be added to the container before it is returned, or the pager
                // would hold a key for a view that is never shown.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pairs with the addView in instantiateItem; without it, pages the pager drops
                // would stay in the container.
                container.removeView((View) object);
            }
        });
        pager.setPageTransformer(true, new DepthPageTransformer());

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Casual_Man_SuitMenu_Activity.this, Pick_image.class));
            }
        });
    }
}
