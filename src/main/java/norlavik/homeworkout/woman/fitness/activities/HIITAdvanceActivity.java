/*
 * Passes SimpleTrainingActivity's constructor the "HIIT - Advance" title and the HIITAdvance
 * description, video, name, instruction and thumbnail data from Constant.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Utils.Constant;

/**
 * The HIIT - Advance workout.
 */
public class HIITAdvanceActivity extends SimpleTrainingActivity {
    public HIITAdvanceActivity() {
        super("HIIT - Advance", Constant.HIITAdvanceDescription, Constant.HIITAdvanceVIdeoArray, Constant.HIITAdvanceVideoNameArray(), Constant.HIITAdvanceIntructionHashMap(), Constant.HIITAdvanceThumbArray);
    }
}
