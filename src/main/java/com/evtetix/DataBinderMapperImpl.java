/*
 * Connects layout resource ids, view tags and property ids for the androidx data binding framework
 * through the DataBinderMapper overrides. A layout resource id is first turned into a local number
 * from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP. That number selects which binding class
 * getDataBinder constructs, once the root view's tag has been checked against the expected string.
 * getLayoutId works in the other direction, from a tag string back to the layout resource id, and
 * convertBrIdToString turns a BR property id into its name. Adding a layout means keeping four
 * places in step: a local constant, its lookup entry, its switch case and its tag entry in
 * InnerLayoutIdLookup.
 */
package com.evtetix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtetix.databinding.ActivityAddComplaintBindingImpl;
import com.evtetix.databinding.ActivityChangePasswordBindingImpl;
import com.evtetix.databinding.ActivityCircularDetailsBindingImpl;
import com.evtetix.databinding.ActivityCircularsBindingImpl;
import com.evtetix.databinding.ActivityComplaintDetailsBindingImpl;
import com.evtetix.databinding.ActivityComplaintsBindingImpl;
import com.evtetix.databinding.ActivityFineDetailsBindingImpl;
import com.evtetix.databinding.ActivityFinesBindingImpl;
import com.evtetix.databinding.ActivityForgotPasswordBindingImpl;
import com.evtetix.databinding.ActivityMainBindingImpl;
import com.evtetix.databinding.ActivityMaintenanceDetailsBindingImpl;
import com.evtetix.databinding.ActivityMaitenanceBindingImpl;
import com.evtetix.databinding.ActivityMeetingDetailsBindingImpl;
import com.evtetix.databinding.ActivityMeetingsBindingImpl;
import com.evtetix.databinding.ActivityMemberBindingImpl;
import com.evtetix.databinding.ActivityProfileBindingImpl;
import com.evtetix.databinding.ActivitySignInBindingImpl;
import com.evtetix.databinding.FragmentExploreBindingImpl;
import com.evtetix.databinding.FragmentSearchBindingImpl;
import com.evtetix.databinding.FragmentYouBindingImpl;
import com.evtetix.databinding.ItemContainerAdvertisementBindingImpl;
import com.evtetix.databinding.ItemContainerBusinessTypeBindingImpl;
import com.evtetix.databinding.ItemContainerCircularBindingImpl;
import com.evtetix.databinding.ItemContainerComplaintBindingImpl;
import com.evtetix.databinding.ItemContainerFineBindingImpl;
import com.evtetix.databinding.ItemContainerKycBindingImpl;
import com.evtetix.databinding.ItemContainerMaintananceBindingImpl;
import com.evtetix.databinding.ItemContainerMeetingsBindingImpl;
import com.evtetix.databinding.ItemContainerMemberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so any instance behaves the
 * same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 29 without gaps. They must stay above zero, because
   * getDataBinder treats 0 as the value SparseIntArray.get returns for a layout id that is not in
   * the table.
   */
  private static final int LAYOUT_ACTIVITYADDCOMPLAINT = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCIRCULARDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCIRCULARS = 4;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAILS = 5;

  private static final int LAYOUT_ACTIVITYCOMPLAINTS = 6;

  private static final int LAYOUT_ACTIVITYFINEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYFINES = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAILS = 11;

  private static final int LAYOUT_ACTIVITYMAITENANCE = 12;

  private static final int LAYOUT_ACTIVITYMEETINGDETAILS = 13;

  private static final int LAYOUT_ACTIVITYMEETINGS = 14;

  private static final int LAYOUT_ACTIVITYMEMBER = 15;

  private static final int LAYOUT_ACTIVITYPROFILE = 16;

  private static final int LAYOUT_ACTIVITYSIGNIN = 17;

  private static final int LAYOUT_FRAGMENTEXPLORE = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTYOU = 20;

  private static final int LAYOUT_ITEMCONTAINERADVERTISEMENT = 21;

  private static final int LAYOUT_ITEMCONTAINERBUSINESSTYPE = 22;

  private static final int LAYOUT_ITEMCONTAINERCIRCULAR = 23;

  private static final int LAYOUT_ITEMCONTAINERCOMPLAINT = 24;

  private static final int LAYOUT_ITEMCONTAINERFINE = 25;

  private static final int LAYOUT_ITEMCONTAINERKYC = 26;

  private static final int LAYOUT_ITEMCONTAINERMAINTANANCE = 27;

  private static final int LAYOUT_ITEMCONTAINERMEETINGS = 28;

  private static final int LAYOUT_ITEMCONTAINERMEMBER = 29;

  /**
   * Maps R.layout resource ids to the local numbers above. The initial capacity of 29 equals the
   * number of entries put in the static block, and the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Filled once during class initialization, before any method can read it; each of the 29
    // layouts and each local number appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_complaint, LAYOUT_ACTIVITYADDCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circular_details, LAYOUT_ACTIVITYCIRCULARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circulars, LAYOUT_ACTIVITYCIRCULARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_details, LAYOUT_ACTIVITYCOMPLAINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints, LAYOUT_ACTIVITYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fine_details, LAYOUT_ACTIVITYFINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fines, LAYOUT_ACTIVITYFINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_details, LAYOUT_ACTIVITYMAINTENANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maitenance, LAYOUT_ACTIVITYMAITENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_details, LAYOUT_ACTIVITYMEETINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meetings, LAYOUT_ACTIVITYMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member, LAYOUT_ACTIVITYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_you, LAYOUT_FRAGMENTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_advertisement, LAYOUT_ITEMCONTAINERADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_business_type, LAYOUT_ITEMCONTAINERBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_circular, LAYOUT_ITEMCONTAINERCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_complaint, LAYOUT_ITEMCONTAINERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_fine, LAYOUT_ITEMCONTAINERFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_kyc, LAYOUT_ITEMCONTAINERKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_maintanance, LAYOUT_ITEMCONTAINERMAINTANANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_meetings, LAYOUT_ITEMCONTAINERMEETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_container_member, LAYOUT_ITEMCONTAINERMEMBER);
  }

  /**
   * Builds the binding object for a single root view. It returns null when layoutId is not one of
   * the 29 layouts known here, but a known layout with a missing or wrong tag raises an exception
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so an unknown layoutId skips the whole block
    // and reaches the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; a view without one makes the call fail with a
      // RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 29 has a case, so a known layout never falls through to the
      // null return: each case either returns a new binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCOMPLAINT: {
          // The comparison calls String.equals with the tag as its argument, so a tag that is not
          // a String, or a String with any other text, is rejected.
          if ("layout/activity_add_complaint_0".equals(tag)) {
            return new ActivityAddComplaintBindingImpl(component, view);
          }
          // The message carries the received tag, so it shows which tag the view actually had when
          // it does not match the requested layout.
          throw new IllegalArgumentException("The tag for activity_add_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCULARDETAILS: {
          if ("layout/activity_circular_details_0".equals(tag)) {
            return new ActivityCircularDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circular_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCULARS: {
          if ("layout/activity_circulars_0".equals(tag)) {
            return new ActivityCircularsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_circulars is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTDETAILS: {
          if ("layout/activity_complaint_details_0".equals(tag)) {
            return new ActivityComplaintDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTS: {
          if ("layout/activity_complaints_0".equals(tag)) {
            return new ActivityComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINEDETAILS: {
          if ("layout/activity_fine_details_0".equals(tag)) {
            return new ActivityFineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fine_details is invalid. Received: " + tag);
        }
        // For example, layoutId R.layout.activity_fines maps to 8 and lands here; only the tag
        // layout/activity_fines_0 yields an ActivityFinesBindingImpl, while a tag such as
        // layout/activity_fines_1 throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYFINES: {
          if ("layout/activity_fines_0".equals(tag)) {
            return new ActivityFinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fines is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEDETAILS: {
          if ("layout/activity_maintenance_details_0".equals(tag)) {
            return new ActivityMaintenanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAITENANCE: {
          if ("layout/activity_maitenance_0".equals(tag)) {
            return new ActivityMaitenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maitenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGDETAILS: {
          if ("layout/activity_meeting_details_0".equals(tag)) {
            return new ActivityMeetingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGS: {
          if ("layout/activity_meetings_0".equals(tag)) {
            return new ActivityMeetingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meetings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBER: {
          if ("layout/activity_member_0".equals(tag)) {
            return new ActivityMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOU: {
          if ("layout/fragment_you_0".equals(tag)) {
            return new FragmentYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERADVERTISEMENT: {
          if ("layout/item_container_advertisement_0".equals(tag)) {
            return new ItemContainerAdvertisementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_advertisement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERBUSINESSTYPE: {
          if ("layout/item_container_business_type_0".equals(tag)) {
            return new ItemContainerBusinessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_business_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERCIRCULAR: {
          if ("layout/item_container_circular_0".equals(tag)) {
            return new ItemContainerCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_circular is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERCOMPLAINT: {
          if ("layout/item_container_complaint_0".equals(tag)) {
            return new ItemContainerComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERFINE: {
          if ("layout/item_container_fine_0".equals(tag)) {
            return new ItemContainerFineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_fine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERKYC: {
          if ("layout/item_container_kyc_0".equals(tag)) {
            return new ItemContainerKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERMAINTANANCE: {
          if ("layout/item_container_maintanance_0".equals(tag)) {
            return new ItemContainerMaintananceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_maintanance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERMEETINGS: {
          if ("layout/item_container_meetings_0".equals(tag)) {
            return new ItemContainerMeetingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_meetings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTAINERMEMBER: {
          if ("layout/item_container_member_0".equals(tag)) {
            return new ItemContainerMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_container_member is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles the form that takes several root views. For these layouts it only checks a tag and
   * never builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: unknown ids give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view lacks a tag throws
      // RuntimeException, and the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch here constructs a binding, so even a known layout with a valid tag ends at null.
    return null;
  }

  /**
   * Turns a tag string such as layout/activity_main_0 into the matching R.layout id. The tags are
   * the same strings getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The holder class is initialized on first use, so the first call builds the 29-entry map. An
    // absent tag gives a null Integer, which is turned into 0 here rather than unboxed, since
    // unboxing null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a BR property id; for example, 5 gives complaint and 9 gives viewModel. An
   * id outside 0 to 9 returns null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one further mapper, from the androidx base adapters library, as this mapper's only
   * dependency; a new list is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in its own static nested class, so the table is built on the first
   * call to convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 10 matches the ten ids, 0 through 9, that BR declares.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Each pair must match the constant of the same name in BR. If BR's numbers change, these
      // entries must change with them, or names will be reported for the wrong ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "KYC");
      sKeys.put(2, "advertisement");
      sKeys.put(3, "businessType");
      sKeys.put(4, "circular");
      sKeys.put(5, "complaint");
      sKeys.put(6, "fine");
      sKeys.put(7, "meeting");
      sKeys.put(8, "member");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, also built on first access. It maps in the opposite
   * direction to the tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is layout/ followed by the layout name and _0. It must be the same string the
      // matching switch case accepts, or getLayoutId and getDataBinder will disagree about a view.
      sKeys.put("layout/activity_add_complaint_0", R.layout.activity_add_complaint);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_circular_details_0", R.layout.activity_circular_details);
      sKeys.put("layout/activity_circulars_0", R.layout.activity_circulars);
      sKeys.put("layout/activity_complaint_details_0", R.layout.activity_complaint_details);
      sKeys.put("layout/activity_complaints_0", R.layout.activity_complaints);
      sKeys.put("layout/activity_fine_details_0", R.layout.activity_fine_details);
      sKeys.put("layout/activity_fines_0", R.layout.activity_fines);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_details_0", R.layout.activity_maintenance_details);
      sKeys.put("layout/activity_maitenance_0", R.layout.activity_maitenance);
      sKeys.put("layout/activity_meeting_details_0", R.layout.activity_meeting_details);
      sKeys.put("layout/activity_meetings_0", R.layout.activity_meetings);
      sKeys.put("layout/activity_member_0", R.layout.activity_member);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_you_0", R.layout.fragment_you);
      sKeys.put("layout/item_container_advertisement_0", R.layout.item_container_advertisement);
      sKeys.put("layout/item_container_business_type_0", R.layout.item_container_business_type);
      sKeys.put("layout/item_container_circular_0", R.layout.item_container_circular);
      sKeys.put("layout/item_container_complaint_0", R.layout.item_container_complaint);
      sKeys.put("layout/item_container_fine_0", R.layout.item_container_fine);
      sKeys.put("layout/item_container_kyc_0", R.layout.item_container_kyc);
      sKeys.put("layout/item_container_maintanance_0", R.layout.item_container_maintanance);
      sKeys.put("layout/item_container_meetings_0", R.layout.item_container_meetings);
      sKeys.put("layout/item_container_member_0", R.layout.item_container_member);
    }
  }
}
