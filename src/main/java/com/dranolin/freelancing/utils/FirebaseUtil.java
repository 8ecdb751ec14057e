/*
 * Builds Firestore references for the app's collections and documents, plus Firebase Auth checks
 * for the signed-in user. Each method only builds a reference and does no reading or writing. Many
 * paths are scoped by currentUserId(), so those methods need a signed-in user. Bid and win data
 * come in pairs, a plain collection and an "_sg" collection, with matching path shapes.
 */
package com.dranolin.freelancing.utils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public class FirebaseUtil {

   /**
    * Returns the Firebase Auth uid of the signed-in user, or null when nobody is signed in.
    */
   public static String currentUserId(){
       return FirebaseAuth.getInstance().getUid();
   }

   /**
    * True only when currentUserId() returns a non-null uid.
    */
   public static boolean isLoggedIn(){
       if(currentUserId()!=null){
           return true;
       }
       return false;
   }

   /**
    * Uses a fixed document id in "setting"; currentgrgmDetails and currentgrgmsgDetails use the
    * same id in their own collections.
    */
   public static DocumentReference currentAdminDetails(){
       return FirebaseFirestore.getInstance().collection("setting").document("0b5HNMH5t9bZRpLCYaoLCcUUMM93");
   }

   public static DocumentReference currentWithdrawDetails(String currentuserid){
       return FirebaseFirestore.getInstance().collection("withdraw_points").document(currentuserid);
   }

   public static DocumentReference currentLoginDetails(String currentuserphone){
       return FirebaseFirestore.getInstance().collection("phone_pass").document(currentuserphone);
   }


    public static DocumentReference currentUserDetails(){
        // The document id is the signed-in user's uid, so the user's profile lives in "users"
        // under that id.
        return FirebaseFirestore.getInstance().collection("users").document(currentUserId());
    }

    /**
     * Path bid/{game}/{date}/{user} gives one bid document per user per game per date;
     * currentgamesgDetails mirrors this shape under "bid_sg".
     */
    public static DocumentReference currentgameDetails(String currentgameid, String currentdate, String currentuserid){
        return FirebaseFirestore.getInstance().collection("bid").document(currentgameid).collection(currentdate).document(currentuserid);
    }

    public static DocumentReference currentgamesgDetails(String currentgameid, String currentdate, String currentuserid){
        return FirebaseFirestore.getInstance().collection("bid_sg").document(currentgameid).collection(currentdate).document(currentuserid);
    }

    /**
     * Per-user history keyed by date: bid_history_sg/{uid}/bids/{date}; currentbidhDetails is the
     * same under "bid_history".
     */
    public static DocumentReference currentbidhsgDetails(String currentdate){
        return FirebaseFirestore.getInstance().collection("bid_history_sg").document(currentUserId()).collection("bids").document(currentdate);
    }

    public static DocumentReference currentbidhDetails(String currentdate){
        return FirebaseFirestore.getInstance().collection("bid_history").document(currentUserId()).collection("bids").document(currentdate);
    }

    /**
     * Admin history is keyed only by date, with no user segment, so a single document covers that
     * date across all users.
     */
    public static DocumentReference currenthDetails(String currentdate){
        return FirebaseFirestore.getInstance().collection("bid_history_admin").document(currentdate);
    }

    public static DocumentReference currenthsgDetails(String currentdate){
        return FirebaseFirestore.getInstance().collection("bid_history_sg_admin").document(currentdate);
    }

    public static DocumentReference currentgrgmDetails(){
        return FirebaseFirestore.getInstance().collection("game_rates").document("0b5HNMH5t9bZRpLCYaoLCcUUMM93");
    }

    public static DocumentReference currentgrgmsgDetails(){
        return FirebaseFirestore.getInstance().collection("game_rates_sg").document("0b5HNMH5t9bZRpLCYaoLCcUUMM93");
    }

    /**
     * Approved withdrawals for the signed-in user, held in the "withdraw_app" subcollection under
     * that user's uid.
     */
    public static CollectionReference allUserWithdrawHistoryCollectionReference(){
        return FirebaseFirestore.getInstance().collection("withdraw_approved").document(currentUserId()).collection("withdraw_app");
    }


    /**
     * Game documents are looked up by game name as the document id.
     */
    public static DocumentReference currentgngmsgDetails(String currentgamename){
        return FirebaseFirestore.getInstance().collection("game_names_sg").document(currentgamename);
    }

    public static DocumentReference currentgngmDetails(String currentgamename){
        return FirebaseFirestore.getInstance().collection("game_names").document(currentgamename);
    }

    /**
     * Whole bids subcollection for the signed-in user, the same path that currentbidhDetails
     * addresses one date of.
     */
    public static CollectionReference allUserBidHistoryCollectionReference(){
        return FirebaseFirestore.getInstance().collection("bid_history").document(currentUserId()).collection("bids");
    }
    public static CollectionReference allUserBidHistorySgCollectionReference(){
        return FirebaseFirestore.getInstance().collection("bid_history_sg").document(currentUserId()).collection("bids");
    }

    public static CollectionReference allUserWinHistoryCollectionReference(){
        return FirebaseFirestore.getInstance().collection("win_history").document(currentUserId()).collection("wins");
    }
    public static CollectionReference allUserWinHistorySgCollectionReference(){
        return FirebaseFirestore.getInstance().collection("win_history_sg").document(currentUserId()).collection("wins");
    }
    /**
     * Top-level collections like this one are not scoped to any user.
     */
    public static CollectionReference allUserCollectionReference(){
        return FirebaseFirestore.getInstance().collection("users");
    }


    public static CollectionReference allGameCollectionReference(){
        return FirebaseFirestore.getInstance().collection("game_names");
    }




    /**
     * The caller's argument picks the "last_bids" document whose "bids" subcollection is returned.
     */
    public static CollectionReference lastbidsCollectionReference(String s){
        return FirebaseFirestore.getInstance().collection("last_bids").document(s).collection("bids");
    }

    public static CollectionReference allGamesgCollectionReference(){
        return FirebaseFirestore.getInstance().collection("game_names_sg");
    }


}
