package com.syteno.casual.mensuit.photo.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Casual_Man_Suit_SP_Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.activity_splash);
        //splash screen display duration
        Thread timer=new Thread(){
            public void run(){
                try{
                    sleep(3000);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
                finally {
                    //after 3 seconds move to our app main screen, unless the splash was left
                    if (!isFinishing())
                        startActivity(new Intent(Casual_Man_Suit_SP_Activity.this, Casual_Man_SuitMenu_Activity.class));
                    finish();

                }
            }

        };
        timer.start();
    }

    @Override
    protected void onPause() {
        // close the splash screen once it leaves the foreground,
        // so it can't be returned to
        super.onPause();
        finish();

    }
    
    
}
