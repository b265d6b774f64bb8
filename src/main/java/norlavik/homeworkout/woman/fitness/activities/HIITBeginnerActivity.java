/*
 * Passes SimpleTrainingActivity's constructor the "HIIT - Beginner" title and the HIITBeginner
 * description, video, name, instruction and thumbnail data from Constant.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Utils.Constant;

/**
 * The HIIT - Beginner workout.
 */
public class HIITBeginnerActivity extends SimpleTrainingActivity {
    public HIITBeginnerActivity() {
        super("HIIT - Beginner", Constant.HIITBeginnerDescription, Constant.HIITBeginnerVIdeoArray, Constant.HIITBeginnerVideoNameArray(), Constant.HIITBeginnerIntructionHashMap(), Constant.HIITBeginnerThumbArray);
    }
}
