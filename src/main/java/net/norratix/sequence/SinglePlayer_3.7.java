package net.norratix.sequence;
import android.support.v7.app.AppCompatActivity;

public class SinglePlayer_3 extends AppCompatActivity {
    /**
     * Last index passed to show_card_anim. It is 0 before the first call, the same as a real
     * request for card 0.
     */
    int RSC=0;

    // Coordinates handed to show_me_card_anim for each card index
    int xs0, ys0, xs1, ys1, xs2, ys2, xs3, ys3, xs4, ys4, xs5, ys5, xs6, ys6, xs7, ys7, xs8, ys8, xs9, ys9, xs10, ys10, xs11, ys11,
            xs12, ys12, xs13, ys13, xs14, ys14, xs15, ys15, xs16, ys16, xs17, ys17, xs18, ys18, xs19, ys19, xs20, ys20, xs21, ys21, xs22, ys22, xs23, ys23,
            xs24, ys24, xs25, ys25, xs26, ys26, xs27, ys27, xs28, ys28, xs29, ys29, xs30, ys30, xs31, ys31, xs32, ys32, xs33, ys33, xs34, ys34, xs35, ys35,
            xs36, ys36, xs37, ys37, xs38, ys38, xs39, ys39, xs40, ys40, xs41, ys41, xs42, ys42, xs43, ys43, xs44, ys44, xs45, ys45, xs46, ys46, xs47, ys47,
            xs48, ys48, xs49, ys49, xs50, ys50, xs51, ys51, xs52, ys52, xs53, ys53, xs54, ys54, xs55, ys55, xs56, ys56, xs57, ys57,
            xs60, ys60, xs61, ys61, xs62, ys62, xs63, ys63, xs64, ys64, xs65, ys65, xs66, ys66, xs67, ys67, xs68, ys68, xs69, ys69,
            xs72, ys72, xs73, ys73, xs74, ys74, xs75, ys75, xs76, ys76, xs77, ys77, xs78, ys78, xs79, ys79, xs80, ys80, xs81, ys81,
            xs84, ys84, xs85, ys85, xs86, ys86, xs87, ys87, xs88, ys88, xs89, ys89, xs90, ys90, xs91, ys91, xs92, ys92, xs93, ys93,
            xs96, ys96, xs97, ys97, xs98, ys98, xs99, ys99,
            xs100, ys100, xs101, ys101, xs102, ys102, xs103, ys103, xs104, ys104, xs105, ys105,
            xs108, ys108, xs109, ys109, xs110, ys110, xs111, ys111, xs112, ys112, xs113, ys113, xs114, ys114, xs115, ys115, xs116, ys116, xs117, ys117;


    /**
     * Plays the card animation at the stored coordinate pair for num_card. Only 0–47 and, from 48
     * to 117, indices with num_card % 12 from 0 to 9 have a branch. For example, 70 % 12 = 10 and
     * 71 % 12 = 11, so both fall through. An unmatched index, including any negative value or one
     * above 117, does nothing and raises no error.
     */
    public void show_card_anim(int num_card){
        // RSC is stored before the dispatch, so it changes even when no branch below matches and
        // nothing is animated.
        RSC=num_card;

        // Each branch tests one distinct value, so the first match is the only one that runs. To
        // support a new index, add both an xs/ys field pair and a branch here. Java int fields
        // start at 0, so any pair never assigned animates at (0, 0).
        if (RSC==0)show_me_card_anim(xs0, ys0);
        else if (RSC==1)show_me_card_anim(xs1, ys1);
        else if (RSC==2)show_me_card_anim(xs2, ys2);
        else if (RSC==3)show_me_card_anim(xs3, ys3);
        else if (RSC==4)show_me_card_anim(xs4, ys4);
        else if (RSC==5)show_me_card_anim(xs5, ys5);
        else if (RSC==6)show_me_card_anim(xs6, ys6);
        else if (RSC==7)show_me_card_anim(xs7, ys7);
        else if (RSC==8)show_me_card_anim(xs8, ys8);
        else if (RSC==9)show_me_card_anim(xs9, ys9);
        else if (RSC==10)show_me_card_anim(xs10, ys10);
        else if (RSC==11)show_me_card_anim(xs11, ys11);
        else if (RSC==12)show_me_card_anim(xs12, ys12);
        else if (RSC==13)show_me_card_anim(xs13, ys13);
        else if (RSC==14)show_me_card_anim(xs14, ys14);
        else if (RSC==15)show_me_card_anim(xs15, ys15);
        else if (RSC==16)show_me_card_anim(xs16, ys16);
        else if (RSC==17)show_me_card_anim(xs17, ys17);
        else if (RSC==18)show_me_card_anim(xs18, ys18);
        else if (RSC==19)show_me_card_anim(xs19, ys19);
        else if (RSC==20)show_me_card_anim(xs20, ys20);
        else if (RSC==21)show_me_card_anim(xs21, ys21);
        else if (RSC==22)show_me_card_anim(xs22, ys22);
        else if (RSC==23)show_me_card_anim(xs23, ys23);
        else if (RSC==24)show_me_card_anim(xs24, ys24);
        else if (RSC==25)show_me_card_anim(xs25, ys25);
        else if (RSC==26)show_me_card_anim(xs26, ys26);
        else if (RSC==27)show_me_card_anim(xs27, ys27);
        else if (RSC==28)show_me_card_anim(xs28, ys28);
        else if (RSC==29)show_me_card_anim(xs29, ys29);
        else if (RSC==30)show_me_card_anim(xs30, ys30);
        else if (RSC==31)show_me_card_anim(xs31, ys31);
        else if (RSC==32)show_me_card_anim(xs32, ys32);
        else if (RSC==33)show_me_card_anim(xs33, ys33);
        else if (RSC==34)show_me_card_anim(xs34, ys34);
        else if (RSC==35)show_me_card_anim(xs35, ys35);
        else if (RSC==36)show_me_card_anim(xs36, ys36);
        else if (RSC==37)show_me_card_anim(xs37, ys37);
        else if (RSC==38)show_me_card_anim(xs38, ys38);
        else if (RSC==39)show_me_card_anim(xs39, ys39);
        else if (RSC==40)show_me_card_anim(xs40, ys40);
        else if (RSC==41)show_me_card_anim(xs41, ys41);
        else if (RSC==42)show_me_card_anim(xs42, ys42);
        else if (RSC==43)show_me_card_anim(xs43, ys43);
        else if (RSC==44)show_me_card_anim(xs44, ys44);
        else if (RSC==45)show_me_card_anim(xs45, ys45);
        else if (RSC==46)show_me_card_anim(xs46, ys46);
        else if (RSC==47)show_me_card_anim(xs47, ys47);
        else if (RSC==48)show_me_card_anim(xs48, ys48);
        else if (RSC==49)show_me_card_anim(xs49, ys49);
        else if (RSC==50)show_me_card_anim(xs50, ys50);
        else if (RSC==51)show_me_card_anim(xs51, ys51);
        else if (RSC==52)show_me_card_anim(xs52, ys52);
        else if (RSC==53)show_me_card_anim(xs53, ys53);
        else if (RSC==54)show_me_card_anim(xs54, ys54);
        else if (RSC==55)show_me_card_anim(xs55, ys55);
        else if (RSC==56)show_me_card_anim(xs56, ys56);
        else if (RSC==57)show_me_card_anim(xs57, ys57);
        else if (RSC==60)show_me_card_anim(xs60, ys60);
        else if (RSC==61)show_me_card_anim(xs61, ys61);
        else if (RSC==62)show_me_card_anim(xs62, ys62);
        else if (RSC==63)show_me_card_anim(xs63, ys63);
        else if (RSC==64)show_me_card_anim(xs64, ys64);
        else if (RSC==65)show_me_card_anim(xs65, ys65);
        else if (RSC==66)show_me_card_anim(xs66, ys66);
        else if (RSC==67)show_me_card_anim(xs67, ys67);
        else if (RSC==68)show_me_card_anim(xs68, ys68);
        else if (RSC==69)show_me_card_anim(xs69, ys69);
        else if (RSC==72)show_me_card_anim(xs72, ys72);
        else if (RSC==73)show_me_card_anim(xs73, ys73);
        else if (RSC==74)show_me_card_anim(xs74, ys74);
        else if (RSC==75)show_me_card_anim(xs75, ys75);
        else if (RSC==76)show_me_card_anim(xs76, ys76);
        else if (RSC==77)show_me_card_anim(xs77, ys77);
        else if (RSC==78)show_me_card_anim(xs78, ys78);
        else if (RSC==79)show_me_card_anim(xs79, ys79);
        else if (RSC==80)show_me_card_anim(xs80, ys80);
        else if (RSC==81)show_me_card_anim(xs81, ys81);
        else if (RSC==84)show_me_card_anim(xs84, ys84);
        else if (RSC==85)show_me_card_anim(xs85, ys85);
        else if (RSC==86)show_me_card_anim(xs86, ys86);
        else if (RSC==87)show_me_card_anim(xs87, ys87);
        else if (RSC==88)show_me_card_anim(xs88, ys88);
        else if (RSC==89)show_me_card_anim(xs89, ys89);
        else if (RSC==90)show_me_card_anim(xs90, ys90);
        else if (RSC==91)show_me_card_anim(xs91, ys91);
        else if (RSC==92)show_me_card_anim(xs92, ys92);
        else if (RSC==93)show_me_card_anim(xs93, ys93);
        else if (RSC==96)show_me_card_anim(xs96, ys96);
        else if (RSC==97)show_me_card_anim(xs97, ys97);
        else if (RSC==98)show_me_card_anim(xs98, ys98);
        else if (RSC==99)show_me_card_anim(xs99, ys99);
        else if (RSC==100)show_me_card_anim(xs100, ys100);
        else if (RSC==101)show_me_card_anim(xs101, ys101);
        else if (RSC==102)show_me_card_anim(xs102, ys102);
        else if (RSC==102)show_me_card_anim(xs102, ys102);
        else if (RSC==103)show_me_card_anim(xs103, ys103);
        else if (RSC==104)show_me_card_anim(xs104, ys104);
        else if (RSC==105)show_me_card_anim(xs105, ys105);
        else if (RSC==108)show_me_card_anim(xs108, ys108);
        else if (RSC==109)show_me_card_anim(xs109, ys109);
        else if (RSC==110)show_me_card_anim(xs110, ys110);
        else if (RSC==111)show_me_card_anim(xs111, ys111);
        else if (RSC==112)show_me_card_anim(xs112, ys112);
        else if (RSC==113)show_me_card_anim(xs113, ys113);
        else if (RSC==114)show_me_card_anim(xs114, ys114);
        else if (RSC==115)show_me_card_anim(xs115, ys115);
        else if (RSC==116)show_me_card_anim(xs116, ys116);
        else if (RSC==117)show_me_card_anim(xs117, ys117);
    }
}
