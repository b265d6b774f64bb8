/*
 * Passes SimpleTrainingActivity's constructor the "Glute Toning - Beginner" title and the
 * GluteToningBeginner description, video, name, instruction and thumbnail data from Constant.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Utils.Constant;

/**
 * The Glute Toning - Beginner workout.
 */
public class GluteToningBeginnerActivity extends SimpleTrainingActivity {
    public GluteToningBeginnerActivity() {
        super("Glute Toning - Beginner", Constant.GluteToningBeginnerDescription, Constant.GluteToningBeginnerVIdeoArray, Constant.GluteToningBeginnerVideoNameArray(), Constant.GluteToningBeginnerInstructionHashMap(), Constant.GluteToningBeginnerThumbArray);
    }
}
